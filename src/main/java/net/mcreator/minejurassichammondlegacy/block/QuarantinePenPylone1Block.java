package net.mcreator.minejurassichammondlegacy.block;

/**
 * A variant of QuarantinePenPylone2Block: the same facing, turns and shape.
 */
public class QuarantinePenPylone1Block extends QuarantinePenPylone2Block {
}
