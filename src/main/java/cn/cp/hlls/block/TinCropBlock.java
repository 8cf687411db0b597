/*
 * Crop block adding nothing to its base; the test expects it itemless.
 */
package cn.cp.hlls.block;

public class TinCropBlock extends CpHllsCropBlock {
}
