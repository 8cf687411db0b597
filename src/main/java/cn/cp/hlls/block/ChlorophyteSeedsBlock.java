/*
 * Seeds block whose tooltip keeps the inherited Overworld growth-condition line.
 */
package cn.cp.hlls.block;

public class ChlorophyteSeedsBlock extends CpHllsSeedsBlock {
}
