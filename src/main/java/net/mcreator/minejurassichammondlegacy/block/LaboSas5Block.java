package net.mcreator.minejurassichammondlegacy.block;

/**
 * A variant of LaboSas3Block: the same facing, turns and shape.
 */
public class LaboSas5Block extends LaboSas3Block {
}
