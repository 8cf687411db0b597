/*
 * Seeds block whose tooltip names the Nether, not the Overworld, growth condition.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.procedures.GrowthConditionNetherProcedure;

public class HellstoneSeedsBlock extends CpHllsSeedsBlock {
    @Override
    protected String growthCondition() {
        return GrowthConditionNetherProcedure.execute();
    }
}
