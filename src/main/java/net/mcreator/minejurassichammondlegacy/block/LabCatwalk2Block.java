package net.mcreator.minejurassichammondlegacy.block;

/**
 * A variant of LabCatwalk1Block: the same facing, turns and shape.
 */
public class LabCatwalk2Block extends LabCatwalk1Block {
}
