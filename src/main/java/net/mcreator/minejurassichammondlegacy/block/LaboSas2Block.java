package net.mcreator.minejurassichammondlegacy.block;

/**
 * A variant of LaboSas3Block: the same facing, turns and shape.
 */
public class LaboSas2Block extends LaboSas3Block {
}
