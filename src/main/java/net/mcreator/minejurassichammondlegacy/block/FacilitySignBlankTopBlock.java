package net.mcreator.minejurassichammondlegacy.block;

/**
 * A variant of FacilitySignBlankBlock: the same facing, turns and shape.
 */
public class FacilitySignBlankTopBlock extends FacilitySignBlankBlock {
}
