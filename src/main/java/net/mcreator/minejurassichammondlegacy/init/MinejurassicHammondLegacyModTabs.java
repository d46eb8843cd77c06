/*
 * Registers seven creative-mode tabs under the "minejurassic_hammond_legacy" namespace through one
 * shared DeferredRegister, and builds each one lazily inside a supplier. In each builder chain, a
 * Component is made from an "item_group..." key string, a supplier creates an ItemStack, and a
 * (parameters, tabData) lambda adds the mod's blocks one at a time in a fixed order. Each tab
 * after the first passes the previous tab's id to withTabsBefore, which chains the tabs in order
 * from MJ_1993 through MJSS_VENTURE. Every listed entry comes from
 * MinejurassicHammondLegacyModBlocks, and one ItemStack supplier uses
 * MinejurassicHammondLegacyModItems, so those entries must be registered before any supplier or
 * lambda here runs. Loading the class creates only the RegistryObject handles, not the tabs.
 */
package net.mcreator.minejurassichammondlegacy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields, so it is never instantiated. Loading it runs every
 * REGISTRY.register call below in source order, which is what gives each handle its id before the
 * next field refers to it. Forge builds the tabs only after REGISTRY has been registered with a
 * mod event bus.
 */
public class MinejurassicHammondLegacyModTabs {
	/**
	 * Every name passed to register below becomes the path of an id in this namespace; for
	 * example, "mj_1993" becomes "minejurassic_hammond_legacy:mj_1993". The seven paths must stay
	 * distinct, because a DeferredRegister rejects a second registration under the same name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minejurassic_hammond_legacy");
	/**
	 * MJ_1993 is the head of the chain and is the only tab built without withTabsBefore. Its
	 * ItemStack supplier creates a fresh stack of LEGACY_TOYS_SHELF on each call, and that block
	 * is also listed at the end of the toy-shelf run. The builder chain ends in m_257652_, because
	 * the supplier must return a CreativeModeTab rather than the builder that
	 * CreativeModeTab.builder() gives.
	 */
	public static final RegistryObject<CreativeModeTab> MJ_1993 = REGISTRY.register("mj_1993",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minejurassic_hammond_legacy.mj_1993")).m_257737_(() -> new ItemStack(MinejurassicHammondLegacyModBlocks.LEGACY_TOYS_SHELF.get())).m_257501_((parameters, tabData) -> {
				// The lambda runs when the game assembles this tab's contents, not when the class
				// loads, so each get() here finds an already registered block. Calling get() on a
				// RegistryObject before registration fails. Each line takes the block, casts it to
				// Block, and passes its m_5456_() result to tabData.m_246326_. The order of these
				// calls is the order of the entries. The lambda keeps no state of its own, so it
				// can safely run again if the contents are rebuilt.
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_CRATE_A.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_CRATE_B.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_CRATE_C.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_CRATE_D.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_BARREL.get()).m_5456_());
				// The closed and opened cold storage units are two separate registered blocks, so
				// both get their own entry. The same applies to the quarantine pen door pair in
				// MJ_QUARANTINE_PEN.
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.COLD_STORAGE_UNIT_CLOSED.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.COLD_STORAGE_UNIT_OPENED.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.LABO_EMBRYO_CRATE.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.CAGE_RAPTOR.get()).m_5456_());
				// The vehicles in this tab are registered as blocks, which is why they go through
				// the same Block cast as the crates above.
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.JURASSIC_PARK_JEEP_WRANGLER_SOFT_TOP.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.JURASSIC_PARK_JEEP_WRANGLER_ROLL_CAGE.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.JURASSIC_PARK_FORD_EXPLORER.get()).m_5456_());
				// The *_SIGN_NUBLAR blocks form one consecutive run. Adding a new sign inside the
				// run instead of at the end shifts the position of every entry after it.
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.VISITORS_CENTER_SIGN_NUBLAR.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.NORTH_DOCK_SIGN_NUBLAR.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.DOCK_SIGN_NUBLAR.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.EMERGENCY_BUNKER_SIGN_NUBLAR.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.MAINTENANCE_SHED_SIGN_NUBLAR.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.HELIPAD_SIGN_NUBLAR.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.RESEARCH_SIGN_NUBLAR.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_SIGN_NUBLAR.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.BONE_SHAKER_SIGN_NUBLAR.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.VISTA_VIEW_SIGN_NUBLAR.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.PARK_DRIVE_SIGN_NUBLAR.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.SAFARI_LODGE_SIGN_NUBLAR.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.GEOTHERMAL_SIGN_NUBLAR.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.GARAGE_SIGN_NUBLAR.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.VILLAGE_SIGN_NUBLAR.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.IGUANODON_INN_SIGN_NUBLAR.get()).m_5456_());
				// The paddock signs run through to ANKYLOSAURUS. They are the plain variants;
				// their *_SAN_DIEGO counterparts are listed only in MJ_THE_LOST_WORLD.
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.TYRANNOSAURUS_REX_PADDOCK_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.BARYONYX_PADDOCK_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.VELOCIRAPTOR_PADDOCK_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.DILOPHOSAURUS_PADDOCK_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.HERRERASAURUS_PADDOCK_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.METRIACANTHOSAURUS_PADDOCK_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.SEGISAURUS_PADDOCK_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.PROCERATOSAURUS_PADDOCK_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.TRICERATOPS_PADDOCK_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.BRACHIOSAURUS_PADDOCK_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.GALLIMIMUS_PADDOCK_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.PARASAUROLOPHUS_PADDOCK_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.STEGOSAURUS_PADDOCK_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.CORYTHOSAURUS_PADDOCK_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.PTERANODON_PADDOCK_SIGN.get()).m_5456_());
				// Each _ALT variant sits directly after its base sign, here and for CEARADACTYLUS
				// two lines below, so each pair shows side by side.
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.PTERANODON_PADDOCK_SIGN_ALT.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.CEARADACTYLUS_PADDOCK_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.CEARADACTYLUS_PADDOCK_SIGN_ALT.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.TYLOSAURUS_PADDOCK_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.PACHYCEPHALOSAURUS_PADDOCK_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.APATOSAURUS_PADDOCK_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.MAMENCHISAURUS_PADDOCK_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.ANKYLOSAURUS_PADDOCK_SIGN.get()).m_5456_());
				// COMPUTER here is the same block that MJ_THE_LOST_WORLD lists next to
				// COMPUTER_TLW. Listing one block in several tabs is allowed because each tab
				// fills its own tabData.
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.JP_SERVER.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.COMPUTER.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.COMPUTER_JP.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.JP_SCREEN_MAIN_MONITOR.get()).m_5456_());
				// BARBASOL_CANISTER is also added by MJ_1994_CLEAN_UP. Each block appears at most
				// once within a single lambda, even though several blocks repeat across tabs.
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.BARBASOL_CANISTER.get()).m_5456_());
				// This is the block that this tab's ItemStack supplier uses, so the stack the
				// supplier creates also appears as a regular entry in the list.
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.LEGACY_TOYS_SHELF.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.TOYS_SHELF_1.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.TOYS_SHELF_2.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.TOYS_SHELF_3.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.TOYS_SHELF_4.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.TOYS_SHELF_5.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.TOYS_SHELF_6.get()).m_5456_());
				// The restroom pair is listed again in MJ_THE_LOST_WORLD in the same
				// men-then-women order.
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.RESTROOM_MEN.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.RESTROOM_WOMEN.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.FACILITY_SIGN_BLANK.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.FACILITY_SIGN_BLANK_TOP.get()).m_5456_());
				// SECURITY_DOOR is shared with MJ_SITE_B_LAB and MJ_QUARANTINE_PEN, and LAB_DOOR
				// with MJ_SITE_B_LAB. Removing one of these blocks from
				// MinejurassicHammondLegacyModBlocks means editing all of those lambdas.
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.SECURITY_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.LAB_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_CONTAINER_RED.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_CONTAINER_YELLOW.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_CONTAINER_BLUE.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_CONTAINER_GREEN.get()).m_5456_());
				// This is the last entry of the first tab. Appending new blocks after it leaves
				// every existing position in the tab unchanged.
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_TRANSPORT_CONTAINER.get()).m_5456_());
			}).m_257652_());
	/**
	 * This tab is registered after MJ_1993, so the MJ_1993 field is assigned by the time this
	 * lambda calls getId() on it. getId() returns the id fixed at register time and does not need
	 * the tab to exist yet. Passing that id to withTabsBefore orders this tab after MJ_1993. Its
	 * ItemStack supplier uses INGEN_CRATE_TRESPASSER, which this tab's own list never adds; only
	 * MJ_THE_LOST_WORLD lists it.
	 */
	public static final RegistryObject<CreativeModeTab> MJ_1994_CLEAN_UP = REGISTRY.register("mj_1994_clean_up", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minejurassic_hammond_legacy.mj_1994_clean_up"))
			.m_257737_(() -> new ItemStack(MinejurassicHammondLegacyModBlocks.INGEN_CRATE_TRESPASSER.get())).m_257501_((parameters, tabData) -> {
				// The four vehicle entries open this tab. INGEN_CH_47_CHINOOK_1 is listed again in
				// MJ_THE_LOST_WORLD alongside a _2 variant that this tab does not add.
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_JEEP_WRANGLER_ROLL_CAGE.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_JEEP_WRANGLER_SOFT_TOP.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_CH_47_CHINOOK_1.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_UH_60_BLACKHAWK.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.BARBASOL_CANISTER.get()).m_5456_());
				// INGEN_LOGO_1 to _3 are adjacent here, while INGEN_LOGO_4 comes last, after the
				// font blocks. Position follows call order, not the number in the name.
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_LOGO_1.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_LOGO_2.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_LOGO_3.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_SORNA_SPECIES_LIST.get()).m_5456_());
				// The font blocks run from JP_FONT_1 through JP_SAN_DIEGO_FONT_1. The three
				// BIG_FONT variants sit between the two single-font entries.
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.JP_FONT_1.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.JP_SAN_DIEGO_BIG_FONT_1.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.JP_SAN_DIEGO_BIG_FONT_2.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.JP_SAN_DIEGO_BIG_FONT_3.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.JP_SAN_DIEGO_FONT_1.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.WARNING_YELLOW_BLACK.get()).m_5456_());
				// INGEN_LOGO_4 is also listed in MJ_THE_LOST_WORLD, between the restroom pair and
				// the San Diego restroom sign.
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_LOGO_4.get()).m_5456_());
			}).withTabsBefore(MJ_1993.getId()).m_257652_());
	/**
	 * MJ_THE_LOST_WORLD chains after MJ_1994_CLEAN_UP through withTabsBefore. Its ItemStack
	 * supplier uses CAGE_STEGOSAURUS, which also appears in its cage run. With 55 entries, this
	 * lambda is the longest in the class.
	 */
	public static final RegistryObject<CreativeModeTab> MJ_THE_LOST_WORLD = REGISTRY.register("mj_the_lost_world", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minejurassic_hammond_legacy.mj_the_lost_world"))
			.m_257737_(() -> new ItemStack(MinejurassicHammondLegacyModBlocks.CAGE_STEGOSAURUS.get())).m_257501_((parameters, tabData) -> {
				// The first five entries repeat the crate and barrel opening of MJ_1993 in the
				// same A, B, C, D, barrel order. The TRESPASSER crate follows them.
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_CRATE_A.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_CRATE_B.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_CRATE_C.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_CRATE_D.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_BARREL.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_CRATE_TRESPASSER.get()).m_5456_());
				// The ground vehicles run first, then the helicopters (two CH_47 variants and
				// INGEN_UH_1_HUEY). All of them are added as blocks.
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_JEEP_NETTRAPPER.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_JEEP_HUNTER.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_JEEP_MODIFIED_CABINE.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_UNIMOG_DOUBLE_CABINE.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_UNIMOG_LIFT.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_HUMMER_1.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_HUMMER_2.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_CH_47_CHINOOK_1.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_CH_47_CHINOOK_2.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_UH_1_HUEY.get()).m_5456_());
				// The cage run starts with the two small-dino variants and ends with
				// CAGE_TYRANNOSAURUS_REX. CAGE_RAPTOR is not part of this run and is listed only
				// in MJ_1993.
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.CAGE_SMALL_DINO.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.CAGE_SMALL_DINO_ALT.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.CAGE_STEGOSAURUS.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.CAGE_TRICERATOPS.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.CAGE_COMPSOGNATHUS.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.CAGE_PARASAUROLOPHUS.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.CAGE_TYRANNOSAURUS_REX.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_OPERATION_TENT.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_TENT.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.JP_SAN_DIEGO_DIORAMA.get()).m_5456_());
				// COMPUTER is shared with MJ_1993, while COMPUTER_TLW is added only by this tab.
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.COMPUTER.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.COMPUTER_TLW.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_SUPPLIES_BOX.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.SORNA_PAINT_1.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.SORNA_PAINT_2.get()).m_5456_());
				// The San Diego paddock signs run consecutively through MICROCERATUS.
				// DILOPHOSAURUS_PADDOCK_SIGN_SAN_DIEGO sits further down among the location signs
				// instead of in this run.
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.TYRANNOSAURUS_REX_PADDOCK_SIGN_SAN_DIEGO.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.TRICERATOPS_PADDOCK_SIGN_SAN_DIEGO.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.BRACHIOSAURUS_PADDOCK_SIGN_SAN_DIEGO.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.GALLIMIMUS_PADDOCK_SIGN_SAN_DIEGO.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.PARASAUROLOPHUS_PADDOCK_SIGN_SAN_DIEGO.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.STEGOSAURUS_PADDOCK_SIGN_SAN_DIEGO.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.PACHYCEPHALOSAURUS_PADDOCK_SIGN_SAN_DIEGO.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.COMPSOGNATHUS_PADDOCK_SIGN_SAN_DIEGO.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.MICROCERATUS_PADDOCK_SIGN_SAN_DIEGO.get()).m_5456_());
				// The restroom pair and INGEN_LOGO_4 are blocks shared with other tabs. They sit
				// here ahead of the San Diego location signs that follow.
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.RESTROOM_MEN.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.RESTROOM_WOMEN.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_LOGO_4.get()).m_5456_());
				// The San Diego location signs run from the restroom sign to the visitor center
				// sign, with the Dilophosaurus paddock sign placed between VIEWING_TOWER and
				// VISITOR_CENTER.
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.RESTROOM_SIGN_SAN_DIEGO.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.THE_BURGER_DIGS_SIGN_SAN_DIEGO.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.AMPHITHEATER_SIGN_SAN_DIEGO.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.DOCK_SIGN_SAN_DIEGO.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.DINOSTORE_SIGN_SAN_DIEGO.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.VIEWING_TOWER_SIGN_SAN_DIEGO.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.DILOPHOSAURUS_PADDOCK_SIGN_SAN_DIEGO.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.VISITOR_CENTER_SIGN_SAN_DIEGO.get()).m_5456_());
				// The last four entries mix store and garage signs, a vehicle, and PREDATOR_SIGN,
				// which is the final entry of this tab.
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGENERAL_STORE.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.SEANOS_GAS_REPAIR.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_FORD_EXPLORER.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.PREDATOR_SIGN.get()).m_5456_());
			})

					.withTabsBefore(MJ_1994_CLEAN_UP.getId()).m_257652_());
	/**
	 * MJ_SITE_B_LAB chains after MJ_THE_LOST_WORLD. Its ItemStack supplier and first list entry
	 * both use DX_NOTE, so the supplier's block also sits in the first slot of the list.
	 */
	public static final RegistryObject<CreativeModeTab> MJ_SITE_B_LAB = REGISTRY.register("mj_site_b_lab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minejurassic_hammond_legacy.mj_site_b_lab"))
			.m_257737_(() -> new ItemStack(MinejurassicHammondLegacyModBlocks.DX_NOTE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.DX_NOTE.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.LABO_SIGN_SORNA.get()).m_5456_());
				// LABO_FLOOR_1 to _4 are adjacent. LABO_FLOOR_3_INVERTED is appended near the end
				// of the tab, not placed beside floor 3.
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.LABO_FLOOR_1.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.LABO_FLOOR_2.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.LABO_FLOOR_3.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.LABO_FLOOR_4.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.LABO_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.LABO_GLASS.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.LABO_TABLE_1.get()).m_5456_());
				// The brick block, stairs and slab form a trio, listed in the same block, stairs,
				// slab order used for the fence concrete blocks.
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.LABO_BRICK.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.LABO_BRICK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.LABO_BRICK_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.LABO_CEILING.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.LABO_CEILING_LIGHT.get()).m_5456_());
				// LABO_EMBRYO_CRATE is shared with MJ_1993. Here it sits between the ceiling light
				// and the second table.
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.LABO_EMBRYO_CRATE.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.LABO_TABLE_2.get()).m_5456_());
				// LABO_SAS_1 through _7 are seven consecutive entries in numeric order.
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.LABO_SAS_1.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.LABO_SAS_2.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.LABO_SAS_3.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.LABO_SAS_4.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.LABO_SAS_5.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.LABO_SAS_6.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.LABO_SAS_7.get()).m_5456_());
				// This catwalk run adds STAIR_1, STAIR_2, then 1 and 2. MJ_QUARANTINE_PEN lists
				// only the _2 stair and the _2 catwalk, in the same relative order.
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.LAB_CATWALK_STAIR_1.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.LAB_CATWALK_STAIR_2.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.LAB_CATWALK_1.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.LAB_CATWALK_2.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.LABO_FOSSIL_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.LABO_AMBER_STAND.get()).m_5456_());
				// Both doors are shared blocks: SECURITY_DOOR with MJ_1993 and MJ_QUARANTINE_PEN,
				// and LAB_DOOR with MJ_1993.
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.SECURITY_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.LAB_DOOR.get()).m_5456_());
				// The two _INVERTED variants close the tab, after the doors and away from their
				// base blocks.
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.LABO_FLOOR_3_INVERTED.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.LAB_CATWALK_STAIR_1_INVERTED.get()).m_5456_());
			}).withTabsBefore(MJ_THE_LOST_WORLD.getId()).m_257652_());
	/**
	 * MJ_QUARANTINE_PEN chains after MJ_SITE_B_LAB. QUARANTINE_PEN_LIGHT is both its ItemStack
	 * supplier block and its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> MJ_QUARANTINE_PEN = REGISTRY.register("mj_quarantine_pen", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.minejurassic_hammond_legacy.mj_quarantine_pen"))
			.m_257737_(() -> new ItemStack(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_LIGHT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_LIGHT.get()).m_5456_());
				// The pylon and cable names carry number groups such as 345 and 245. These are
				// separate registered blocks, each added once.
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_PYLONE_1.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_PYLONE_2.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_PYLONE_345.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CABLE_1.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CABLE_245.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CABLE_245_EXT.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CABLE_345_EXT.get()).m_5456_());
				// These two catwalk blocks come from the lab set and are shared with
				// MJ_SITE_B_LAB. The quarantine pen catwalks that follow are separate blocks.
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.LAB_CATWALK_STAIR_2.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.LAB_CATWALK_2.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CATWALK_STAIR.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CATWALK_1.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CATWALK_2.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CATWALK_3.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CATWALK_4.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_DOOR_1.get()).m_5456_());
				// The closed and opened states of the second door are separate blocks, so both are
				// added.
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_DOOR_2_CLOSED.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_DOOR_2_OPENED.get()).m_5456_());
				// The manual gate pod and wall are also listed in MJ_FENCE, in the same
				// pod-then-wall order.
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.MANUAL_GATE_OPEN_POD.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.MANUAL_GATE_OPEN_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.SECURITY_DOOR.get()).m_5456_());
				// The _INVERTED stair is appended last instead of next to
				// QUARANTINE_PEN_CATWALK_STAIR, matching how MJ_SITE_B_LAB places its inverted
				// blocks.
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CATWALK_STAIR_INVERTED.get()).m_5456_());
			}).withTabsBefore(MJ_SITE_B_LAB.getId()).m_257652_());
	/**
	 * MJ_FENCE chains after MJ_QUARANTINE_PEN. FENCE_CONCRETE_BLOCK is both its ItemStack supplier
	 * block and its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> MJ_FENCE = REGISTRY.register("mj_fence", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minejurassic_hammond_legacy.mj_fence"))
			.m_257737_(() -> new ItemStack(MinejurassicHammondLegacyModBlocks.FENCE_CONCRETE_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// The concrete block, stairs and slab trio comes first, followed by the gate
				// blocks shared with MJ_QUARANTINE_PEN.
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.FENCE_CONCRETE_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.FENCE_CONCRETE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.FENCE_CONCRETE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.MANUAL_GATE_OPEN_POD.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.MANUAL_GATE_OPEN_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.FENCE_PYLON_MAIN.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.FENCE_GRID_WIRE.get()).m_5456_());
				// The four sign blocks sit between the grid wire and FENCE_LIGHT, which is the
				// tab's last entry.
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.KEEPWINDOWSUPSIGN.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.DANGERSIGN.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.JPA_CSIGN.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_GATE_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.FENCE_LIGHT.get()).m_5456_());
			}).withTabsBefore(MJ_QUARANTINE_PEN.getId()).m_257652_());
	/**
	 * MJSS_VENTURE is last in the chain, and no tab passes its id to withTabsBefore. Its ItemStack
	 * supplier takes SSVENTUREITEM from MinejurassicHammondLegacyModItems rather than from the
	 * blocks class, and that item never appears in the list, because every entry here goes through
	 * the Block cast.
	 */
	public static final RegistryObject<CreativeModeTab> MJSS_VENTURE = REGISTRY.register("mjss_venture", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minejurassic_hammond_legacy.mjss_venture"))
			.m_257737_(() -> new ItemStack(MinejurassicHammondLegacyModItems.SSVENTUREITEM.get())).m_257501_((parameters, tabData) -> {
				// The hull block, slab and stair come first, then the single cabin block.
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.SS_VENTURE_HULL_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.SS_VENTURE_HULL_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.SS_VENTURE_HULL_STAIR.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.SS_VENTURE_CABINE_BLOCK.get()).m_5456_());
				// INGEN_LOGO_FLOOR_SS_VENTURE_1 through _19 are 19 consecutive entries in numeric
				// order. A new piece appended after _19 keeps the sequence unbroken.
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_1.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_2.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_3.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_4.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_5.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_6.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_7.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_8.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_9.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_10.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_11.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_12.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_13.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_14.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_15.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_16.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_17.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_18.get()).m_5456_());
				tabData.m_246326_(((Block) MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_19.get()).m_5456_());
			}).withTabsBefore(MJ_FENCE.getId()).m_257652_());
}
