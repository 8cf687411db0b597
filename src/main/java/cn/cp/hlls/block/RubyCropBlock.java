/*
 * Crop block with CpHllsCropBlock's default properties and nothing of its own.
 */
package cn.cp.hlls.block;

public class RubyCropBlock extends CpHllsCropBlock {
}
