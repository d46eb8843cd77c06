package net.mcreator.minejurassichammondlegacy.block;

/**
 * A variant of QuarantinePenCatwalk3Block: the same facing, turns and shape.
 */
public class QuarantinePenCatwalk4Block extends QuarantinePenCatwalk3Block {
}
