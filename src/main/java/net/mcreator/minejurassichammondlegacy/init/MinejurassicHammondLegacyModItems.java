/*
 * Registers item forms for a long list of the mod's blocks, plus one standalone item, with Forge's
 * deferred item registry under the mod id "minejurassic_hammond_legacy". Every entry field calls
 * REGISTRY.register, either directly or through a private helper. The helper queues a supplier
 * under a name taken from the block handle's id. That supplier builds a BlockItem, or a
 * DoubleHighBlockItem for the two door entries, only when Forge runs item registration. REGISTRY
 * is the shared state all those calls write into, so it must be initialised before any of them.
 * Each entry also reads a handle from MinejurassicHammondLegacyModBlocks, and that class's static
 * setup runs before the first such read.
 */
package net.mcreator.minejurassichammondlegacy.init;

import net.mcreator.minejurassichammondlegacy.item.SsventureitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles and private helpers; it keeps no per-instance state. All
 * registration calls run during static initialisation, the first time any member of the class is
 * touched. So reading REGISTRY to attach it to an event bus also queues every item below. Other
 * code should keep these handles and call get() on them only after item registration has run.
 */
public class MinejurassicHammondLegacyModItems {
	/**
	 * Deferred register for the item registry, scoped to the mod id. Entries queued through
	 * register(...) are only created and added to the game if this register is attached to the mod
	 * event bus; until then the handles below exist but hold no item. It must stay the first
	 * field. Static initialisers run top to bottom, so a field calling block(...) above it would
	 * see REGISTRY as null, and class initialisation would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minejurassic_hammond_legacy");
	/**
	 * Worked path for a typical entry: block(INGEN_CRATE_A) forwards to block(INGEN_CRATE_A, new
	 * Item.Properties()). That call registers, under the name from
	 * INGEN_CRATE_A.getId().m_135815_(), a supplier that will later run new
	 * BlockItem(INGEN_CRATE_A.get(), properties), and returns the handle stored here. Reading the
	 * blocks field first makes Java run MinejurassicHammondLegacyModBlocks' static initialisation,
	 * so its handles are assigned before getId() is called on them.
	 */
	public static final RegistryObject<Item> INGEN_CRATE_A = block(MinejurassicHammondLegacyModBlocks.INGEN_CRATE_A);
	public static final RegistryObject<Item> INGEN_CRATE_B = block(MinejurassicHammondLegacyModBlocks.INGEN_CRATE_B);
	public static final RegistryObject<Item> INGEN_CRATE_C = block(MinejurassicHammondLegacyModBlocks.INGEN_CRATE_C);
	public static final RegistryObject<Item> INGEN_CRATE_D = block(MinejurassicHammondLegacyModBlocks.INGEN_CRATE_D);
	public static final RegistryObject<Item> INGEN_CRATE_TRESPASSER = block(MinejurassicHammondLegacyModBlocks.INGEN_CRATE_TRESPASSER);
	public static final RegistryObject<Item> INGEN_BARREL = block(MinejurassicHammondLegacyModBlocks.INGEN_BARREL);
	public static final RegistryObject<Item> INGEN_JEEP_NETTRAPPER = block(MinejurassicHammondLegacyModBlocks.INGEN_JEEP_NETTRAPPER);
	/**
	 * Cage, crate and vehicle entries all get a plain BlockItem with default Item.Properties,
	 * which means a stack limit of 64 and no durability. Nothing in this file gives any of them a
	 * different item behaviour from an ordinary building block.
	 */
	public static final RegistryObject<Item> CAGE_COMPSOGNATHUS = block(MinejurassicHammondLegacyModBlocks.CAGE_COMPSOGNATHUS);
	public static final RegistryObject<Item> CAGE_STEGOSAURUS = block(MinejurassicHammondLegacyModBlocks.CAGE_STEGOSAURUS);
	public static final RegistryObject<Item> LEGACY_TOYS_SHELF = block(MinejurassicHammondLegacyModBlocks.LEGACY_TOYS_SHELF);
	public static final RegistryObject<Item> INGEN_JEEP_HUNTER = block(MinejurassicHammondLegacyModBlocks.INGEN_JEEP_HUNTER);
	public static final RegistryObject<Item> INGEN_JEEP_MODIFIED_CABINE = block(MinejurassicHammondLegacyModBlocks.INGEN_JEEP_MODIFIED_CABINE);
	public static final RegistryObject<Item> INGEN_UNIMOG_DOUBLE_CABINE = block(MinejurassicHammondLegacyModBlocks.INGEN_UNIMOG_DOUBLE_CABINE);
	public static final RegistryObject<Item> INGEN_UNIMOG_LIFT = block(MinejurassicHammondLegacyModBlocks.INGEN_UNIMOG_LIFT);
	public static final RegistryObject<Item> CAGE_TYRANNOSAURUS_REX = block(MinejurassicHammondLegacyModBlocks.CAGE_TYRANNOSAURUS_REX);
	public static final RegistryObject<Item> QUARANTINE_PEN_LIGHT = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_LIGHT);
	/**
	 * The closed and opened storage units are two distinct blocks, so each gets its own item and
	 * registry name. A player can therefore hold and place either form directly, rather than only
	 * one item form existing.
	 */
	public static final RegistryObject<Item> COLD_STORAGE_UNIT_CLOSED = block(MinejurassicHammondLegacyModBlocks.COLD_STORAGE_UNIT_CLOSED);
	public static final RegistryObject<Item> COLD_STORAGE_UNIT_OPENED = block(MinejurassicHammondLegacyModBlocks.COLD_STORAGE_UNIT_OPENED);
	public static final RegistryObject<Item> DX_NOTE = block(MinejurassicHammondLegacyModBlocks.DX_NOTE);
	public static final RegistryObject<Item> LABO_SIGN_SORNA = block(MinejurassicHammondLegacyModBlocks.LABO_SIGN_SORNA);
	public static final RegistryObject<Item> LABO_FLOOR_1 = block(MinejurassicHammondLegacyModBlocks.LABO_FLOOR_1);
	public static final RegistryObject<Item> LABO_FLOOR_2 = block(MinejurassicHammondLegacyModBlocks.LABO_FLOOR_2);
	public static final RegistryObject<Item> LABO_FLOOR_3 = block(MinejurassicHammondLegacyModBlocks.LABO_FLOOR_3);
	public static final RegistryObject<Item> LABO_FLOOR_4 = block(MinejurassicHammondLegacyModBlocks.LABO_FLOOR_4);
	public static final RegistryObject<Item> LABO_WALL = block(MinejurassicHammondLegacyModBlocks.LABO_WALL);
	public static final RegistryObject<Item> LABO_GLASS = block(MinejurassicHammondLegacyModBlocks.LABO_GLASS);
	public static final RegistryObject<Item> LABO_TABLE_1 = block(MinejurassicHammondLegacyModBlocks.LABO_TABLE_1);
	public static final RegistryObject<Item> LABO_BRICK = block(MinejurassicHammondLegacyModBlocks.LABO_BRICK);
	public static final RegistryObject<Item> LABO_CEILING = block(MinejurassicHammondLegacyModBlocks.LABO_CEILING);
	public static final RegistryObject<Item> LABO_CEILING_LIGHT = block(MinejurassicHammondLegacyModBlocks.LABO_CEILING_LIGHT);
	public static final RegistryObject<Item> LABO_EMBRYO_CRATE = block(MinejurassicHammondLegacyModBlocks.LABO_EMBRYO_CRATE);
	public static final RegistryObject<Item> LABO_TABLE_2 = block(MinejurassicHammondLegacyModBlocks.LABO_TABLE_2);
	/**
	 * One of the two entries built with doubleBlock. It gets a DoubleHighBlockItem rather than a
	 * BlockItem; this is the vanilla item type for two-block-tall blocks such as doors, and it
	 * also acts on the space above the clicked position when placing. The item type and the
	 * block's height go together: switching this call to block(...) would place the door through
	 * plain BlockItem logic.
	 */
	public static final RegistryObject<Item> SECURITY_DOOR = doubleBlock(MinejurassicHammondLegacyModBlocks.SECURITY_DOOR);
	public static final RegistryObject<Item> LABO_SAS_7 = block(MinejurassicHammondLegacyModBlocks.LABO_SAS_7);
	public static final RegistryObject<Item> LABO_SAS_1 = block(MinejurassicHammondLegacyModBlocks.LABO_SAS_1);
	public static final RegistryObject<Item> LABO_SAS_6 = block(MinejurassicHammondLegacyModBlocks.LABO_SAS_6);
	public static final RegistryObject<Item> LABO_SAS_4 = block(MinejurassicHammondLegacyModBlocks.LABO_SAS_4);
	public static final RegistryObject<Item> LABO_SAS_3 = block(MinejurassicHammondLegacyModBlocks.LABO_SAS_3);
	public static final RegistryObject<Item> LABO_SAS_5 = block(MinejurassicHammondLegacyModBlocks.LABO_SAS_5);
	public static final RegistryObject<Item> LABO_SAS_2 = block(MinejurassicHammondLegacyModBlocks.LABO_SAS_2);
	public static final RegistryObject<Item> LAB_CATWALK_STAIR_1 = block(MinejurassicHammondLegacyModBlocks.LAB_CATWALK_STAIR_1);
	public static final RegistryObject<Item> LAB_CATWALK_STAIR_2 = block(MinejurassicHammondLegacyModBlocks.LAB_CATWALK_STAIR_2);
	public static final RegistryObject<Item> LAB_CATWALK_1 = block(MinejurassicHammondLegacyModBlocks.LAB_CATWALK_1);
	public static final RegistryObject<Item> LAB_CATWALK_2 = block(MinejurassicHammondLegacyModBlocks.LAB_CATWALK_2);
	public static final RegistryObject<Item> CAGE_TRICERATOPS = block(MinejurassicHammondLegacyModBlocks.CAGE_TRICERATOPS);
	public static final RegistryObject<Item> CAGE_SMALL_DINO = block(MinejurassicHammondLegacyModBlocks.CAGE_SMALL_DINO);
	public static final RegistryObject<Item> LABO_FOSSIL_WALL = block(MinejurassicHammondLegacyModBlocks.LABO_FOSSIL_WALL);
	public static final RegistryObject<Item> CAGE_PARASAUROLOPHUS = block(MinejurassicHammondLegacyModBlocks.CAGE_PARASAUROLOPHUS);
	public static final RegistryObject<Item> CAGE_RAPTOR = block(MinejurassicHammondLegacyModBlocks.CAGE_RAPTOR);
	/**
	 * The item's registry name comes from the block's id, not from the Java field name. Renaming a
	 * field such as QUARANTINE_PEN_PYLONE_1, here or in the blocks class, leaves the item's name
	 * unchanged unless the block's registered id changes too. Numeric suffixes like 245 or 345 are
	 * simply part of those ids.
	 */
	public static final RegistryObject<Item> QUARANTINE_PEN_PYLONE_1 = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_PYLONE_1);
	public static final RegistryObject<Item> QUARANTINE_PEN_PYLONE_2 = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_PYLONE_2);
	public static final RegistryObject<Item> QUARANTINE_PEN_CABLE_1 = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CABLE_1);
	public static final RegistryObject<Item> QUARANTINE_PEN_CABLE_245 = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CABLE_245);
	public static final RegistryObject<Item> QUARANTINE_PEN_CABLE_345_EXT = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CABLE_345_EXT);
	public static final RegistryObject<Item> QUARANTINE_PEN_PYLONE_345 = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_PYLONE_345);
	public static final RegistryObject<Item> QUARANTINE_PEN_CABLE_245_EXT = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CABLE_245_EXT);
	public static final RegistryObject<Item> CAGE_SMALL_DINO_ALT = block(MinejurassicHammondLegacyModBlocks.CAGE_SMALL_DINO_ALT);
	public static final RegistryObject<Item> INGEN_JEEP_WRANGLER_ROLL_CAGE = block(MinejurassicHammondLegacyModBlocks.INGEN_JEEP_WRANGLER_ROLL_CAGE);
	public static final RegistryObject<Item> INGEN_JEEP_WRANGLER_SOFT_TOP = block(MinejurassicHammondLegacyModBlocks.INGEN_JEEP_WRANGLER_SOFT_TOP);
	public static final RegistryObject<Item> QUARANTINE_PEN_DOOR_1 = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_DOOR_1);
	public static final RegistryObject<Item> MANUAL_GATE_OPEN_POD = block(MinejurassicHammondLegacyModBlocks.MANUAL_GATE_OPEN_POD);
	public static final RegistryObject<Item> MANUAL_GATE_OPEN_WALL = block(MinejurassicHammondLegacyModBlocks.MANUAL_GATE_OPEN_WALL);
	public static final RegistryObject<Item> QUARANTINE_PEN_DOOR_2_CLOSED = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_DOOR_2_CLOSED);
	public static final RegistryObject<Item> QUARANTINE_PEN_DOOR_2_OPENED = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_DOOR_2_OPENED);
	public static final RegistryObject<Item> QUARANTINE_PEN_CATWALK_STAIR = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CATWALK_STAIR);
	public static final RegistryObject<Item> QUARANTINE_PEN_CATWALK_1 = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CATWALK_1);
	public static final RegistryObject<Item> QUARANTINE_PEN_CATWALK_2 = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CATWALK_2);
	public static final RegistryObject<Item> QUARANTINE_PEN_CATWALK_3 = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CATWALK_3);
	public static final RegistryObject<Item> QUARANTINE_PEN_CATWALK_4 = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CATWALK_4);
	/**
	 * The sign entries are registered exactly like the crates: a BlockItem with default
	 * properties. This file gives them no sign item type and no editable text, so whatever they
	 * display comes from the blocks and their models.
	 */
	public static final RegistryObject<Item> VISITORS_CENTER_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.VISITORS_CENTER_SIGN_NUBLAR);
	public static final RegistryObject<Item> DOCK_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.DOCK_SIGN_NUBLAR);
	public static final RegistryObject<Item> EMERGENCY_BUNKER_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.EMERGENCY_BUNKER_SIGN_NUBLAR);
	public static final RegistryObject<Item> HELIPAD_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.HELIPAD_SIGN_NUBLAR);
	public static final RegistryObject<Item> MAINTENANCE_SHED_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.MAINTENANCE_SHED_SIGN_NUBLAR);
	public static final RegistryObject<Item> QUARANTINE_PEN_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_SIGN_NUBLAR);
	public static final RegistryObject<Item> RESEARCH_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.RESEARCH_SIGN_NUBLAR);
	public static final RegistryObject<Item> NORTH_DOCK_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.NORTH_DOCK_SIGN_NUBLAR);
	public static final RegistryObject<Item> VISTA_VIEW_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.VISTA_VIEW_SIGN_NUBLAR);
	public static final RegistryObject<Item> BONE_SHAKER_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.BONE_SHAKER_SIGN_NUBLAR);
	public static final RegistryObject<Item> SAFARI_LODGE_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.SAFARI_LODGE_SIGN_NUBLAR);
	public static final RegistryObject<Item> PARK_DRIVE_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.PARK_DRIVE_SIGN_NUBLAR);
	public static final RegistryObject<Item> IGUANODON_INN_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.IGUANODON_INN_SIGN_NUBLAR);
	public static final RegistryObject<Item> GEOTHERMAL_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.GEOTHERMAL_SIGN_NUBLAR);
	public static final RegistryObject<Item> GARAGE_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.GARAGE_SIGN_NUBLAR);
	public static final RegistryObject<Item> VILLAGE_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.VILLAGE_SIGN_NUBLAR);
	/**
	 * With this many similarly named entries, registry names must stay unique. The deferred
	 * register rejects a second registration under an existing name by throwing. Two block ids
	 * yielding the same m_135815_() value would therefore abort this class's static
	 * initialisation, and with it every item here.
	 */
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.TYRANNOSAURUS_REX_PADDOCK_SIGN);
	public static final RegistryObject<Item> TRICERATOPS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.TRICERATOPS_PADDOCK_SIGN);
	public static final RegistryObject<Item> DILOPHOSAURUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.DILOPHOSAURUS_PADDOCK_SIGN);
	public static final RegistryObject<Item> BRACHIOSAURUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.BRACHIOSAURUS_PADDOCK_SIGN);
	public static final RegistryObject<Item> GALLIMIMUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.GALLIMIMUS_PADDOCK_SIGN);
	public static final RegistryObject<Item> PARASAUROLOPHUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.PARASAUROLOPHUS_PADDOCK_SIGN);
	public static final RegistryObject<Item> STEGOSAURUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.STEGOSAURUS_PADDOCK_SIGN);
	public static final RegistryObject<Item> CORYTHOSAURUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.CORYTHOSAURUS_PADDOCK_SIGN);
	public static final RegistryObject<Item> BARYONYX_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.BARYONYX_PADDOCK_SIGN);
	public static final RegistryObject<Item> VELOCIRAPTOR_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.VELOCIRAPTOR_PADDOCK_SIGN);
	public static final RegistryObject<Item> SEGISAURUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.SEGISAURUS_PADDOCK_SIGN);
	public static final RegistryObject<Item> METRIACANTHOSAURUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.METRIACANTHOSAURUS_PADDOCK_SIGN);
	public static final RegistryObject<Item> HERRERASAURUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.HERRERASAURUS_PADDOCK_SIGN);
	public static final RegistryObject<Item> PROCERATOSAURUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.PROCERATOSAURUS_PADDOCK_SIGN);
	public static final RegistryObject<Item> PTERANODON_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.PTERANODON_PADDOCK_SIGN);
	public static final RegistryObject<Item> PTERANODON_PADDOCK_SIGN_ALT = block(MinejurassicHammondLegacyModBlocks.PTERANODON_PADDOCK_SIGN_ALT);
	public static final RegistryObject<Item> CEARADACTYLUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.CEARADACTYLUS_PADDOCK_SIGN);
	public static final RegistryObject<Item> CEARADACTYLUS_PADDOCK_SIGN_ALT = block(MinejurassicHammondLegacyModBlocks.CEARADACTYLUS_PADDOCK_SIGN_ALT);
	public static final RegistryObject<Item> TYLOSAURUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.TYLOSAURUS_PADDOCK_SIGN);
	public static final RegistryObject<Item> JURASSIC_PARK_JEEP_WRANGLER_ROLL_CAGE = block(MinejurassicHammondLegacyModBlocks.JURASSIC_PARK_JEEP_WRANGLER_ROLL_CAGE);
	public static final RegistryObject<Item> JURASSIC_PARK_JEEP_WRANGLER_SOFT_TOP = block(MinejurassicHammondLegacyModBlocks.JURASSIC_PARK_JEEP_WRANGLER_SOFT_TOP);
	public static final RegistryObject<Item> JURASSIC_PARK_FORD_EXPLORER = block(MinejurassicHammondLegacyModBlocks.JURASSIC_PARK_FORD_EXPLORER);
	public static final RegistryObject<Item> INGEN_OPERATION_TENT = block(MinejurassicHammondLegacyModBlocks.INGEN_OPERATION_TENT);
	public static final RegistryObject<Item> JP_SAN_DIEGO_DIORAMA = block(MinejurassicHammondLegacyModBlocks.JP_SAN_DIEGO_DIORAMA);
	public static final RegistryObject<Item> INGEN_TENT = block(MinejurassicHammondLegacyModBlocks.INGEN_TENT);
	public static final RegistryObject<Item> SS_VENTURE_HULL_BLOCK = block(MinejurassicHammondLegacyModBlocks.SS_VENTURE_HULL_BLOCK);
	/**
	 * The slab and stair entries get the same plain BlockItem as full blocks; this file gives them
	 * no special item type. How they stack into double slabs or face on placement is decided by
	 * the blocks themselves. The same holds for the brick and fence-concrete slabs and stairs
	 * further down.
	 */
	public static final RegistryObject<Item> SS_VENTURE_HULL_SLAB = block(MinejurassicHammondLegacyModBlocks.SS_VENTURE_HULL_SLAB);
	public static final RegistryObject<Item> SS_VENTURE_HULL_STAIR = block(MinejurassicHammondLegacyModBlocks.SS_VENTURE_HULL_STAIR);
	public static final RegistryObject<Item> SS_VENTURE_CABINE_BLOCK = block(MinejurassicHammondLegacyModBlocks.SS_VENTURE_CABINE_BLOCK);
	/**
	 * The only entry not tied to a block. It registers SsventureitemItem's constructor directly
	 * under the literal name "ssventureitem", so its name is fixed here rather than derived from a
	 * block id. That literal shares one namespace with all the block-derived names, so a block
	 * whose id yields the same value would clash with it. The constructor reference runs only when
	 * Forge builds the item, not when this field is initialised.
	 */
	public static final RegistryObject<Item> SSVENTUREITEM = REGISTRY.register("ssventureitem", SsventureitemItem::new);
	/**
	 * The nineteen logo floor tiles are nineteen separate blocks, each with its own item. Their
	 * position after SSVENTUREITEM in the field list has no effect on their names, which come from
	 * the block ids.
	 */
	public static final RegistryObject<Item> INGEN_LOGO_FLOOR_SS_VENTURE_1 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_1);
	public static final RegistryObject<Item> INGEN_LOGO_FLOOR_SS_VENTURE_2 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_2);
	public static final RegistryObject<Item> INGEN_LOGO_FLOOR_SS_VENTURE_3 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_3);
	public static final RegistryObject<Item> INGEN_LOGO_FLOOR_SS_VENTURE_4 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_4);
	public static final RegistryObject<Item> INGEN_LOGO_FLOOR_SS_VENTURE_5 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_5);
	public static final RegistryObject<Item> INGEN_LOGO_FLOOR_SS_VENTURE_6 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_6);
	public static final RegistryObject<Item> INGEN_LOGO_FLOOR_SS_VENTURE_7 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_7);
	public static final RegistryObject<Item> INGEN_LOGO_FLOOR_SS_VENTURE_8 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_8);
	public static final RegistryObject<Item> INGEN_LOGO_FLOOR_SS_VENTURE_9 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_9);
	public static final RegistryObject<Item> INGEN_LOGO_FLOOR_SS_VENTURE_10 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_10);
	public static final RegistryObject<Item> INGEN_LOGO_FLOOR_SS_VENTURE_11 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_11);
	public static final RegistryObject<Item> INGEN_LOGO_FLOOR_SS_VENTURE_12 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_12);
	public static final RegistryObject<Item> INGEN_LOGO_FLOOR_SS_VENTURE_13 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_13);
	public static final RegistryObject<Item> INGEN_LOGO_FLOOR_SS_VENTURE_14 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_14);
	public static final RegistryObject<Item> INGEN_LOGO_FLOOR_SS_VENTURE_15 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_15);
	public static final RegistryObject<Item> INGEN_LOGO_FLOOR_SS_VENTURE_16 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_16);
	public static final RegistryObject<Item> INGEN_LOGO_FLOOR_SS_VENTURE_17 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_17);
	public static final RegistryObject<Item> INGEN_LOGO_FLOOR_SS_VENTURE_18 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_18);
	public static final RegistryObject<Item> INGEN_LOGO_FLOOR_SS_VENTURE_19 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_19);
	/**
	 * Helicopter and vehicle entries use the same BlockItem as a crate. The item only places the
	 * one block state at the target position, so whether a large model fits or collides is
	 * governed by the block's own shape and placement rules.
	 */
	public static final RegistryObject<Item> INGEN_HUMMER_1 = block(MinejurassicHammondLegacyModBlocks.INGEN_HUMMER_1);
	public static final RegistryObject<Item> INGEN_HUMMER_2 = block(MinejurassicHammondLegacyModBlocks.INGEN_HUMMER_2);
	public static final RegistryObject<Item> INGEN_CH_47_CHINOOK_1 = block(MinejurassicHammondLegacyModBlocks.INGEN_CH_47_CHINOOK_1);
	public static final RegistryObject<Item> INGEN_CH_47_CHINOOK_2 = block(MinejurassicHammondLegacyModBlocks.INGEN_CH_47_CHINOOK_2);
	public static final RegistryObject<Item> INGEN_UH_1_HUEY = block(MinejurassicHammondLegacyModBlocks.INGEN_UH_1_HUEY);
	public static final RegistryObject<Item> INGEN_UH_60_BLACKHAWK = block(MinejurassicHammondLegacyModBlocks.INGEN_UH_60_BLACKHAWK);
	public static final RegistryObject<Item> LABO_BRICK_SLAB = block(MinejurassicHammondLegacyModBlocks.LABO_BRICK_SLAB);
	public static final RegistryObject<Item> FENCE_CONCRETE_BLOCK = block(MinejurassicHammondLegacyModBlocks.FENCE_CONCRETE_BLOCK);
	public static final RegistryObject<Item> LABO_BRICK_STAIRS = block(MinejurassicHammondLegacyModBlocks.LABO_BRICK_STAIRS);
	public static final RegistryObject<Item> JP_SERVER = block(MinejurassicHammondLegacyModBlocks.JP_SERVER);
	public static final RegistryObject<Item> FENCE_CONCRETE_SLAB = block(MinejurassicHammondLegacyModBlocks.FENCE_CONCRETE_SLAB);
	public static final RegistryObject<Item> FENCE_CONCRETE_STAIRS = block(MinejurassicHammondLegacyModBlocks.FENCE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> COMPUTER = block(MinejurassicHammondLegacyModBlocks.COMPUTER);
	public static final RegistryObject<Item> COMPUTER_JP = block(MinejurassicHammondLegacyModBlocks.COMPUTER_JP);
	public static final RegistryObject<Item> COMPUTER_TLW = block(MinejurassicHammondLegacyModBlocks.COMPUTER_TLW);
	public static final RegistryObject<Item> JP_SCREEN_MAIN_MONITOR = block(MinejurassicHammondLegacyModBlocks.JP_SCREEN_MAIN_MONITOR);
	public static final RegistryObject<Item> INGEN_SUPPLIES_BOX = block(MinejurassicHammondLegacyModBlocks.INGEN_SUPPLIES_BOX);
	public static final RegistryObject<Item> LABO_AMBER_STAND = block(MinejurassicHammondLegacyModBlocks.LABO_AMBER_STAND);
	public static final RegistryObject<Item> BARBASOL_CANISTER = block(MinejurassicHammondLegacyModBlocks.BARBASOL_CANISTER);
	public static final RegistryObject<Item> INGEN_LOGO_1 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_1);
	public static final RegistryObject<Item> INGEN_LOGO_2 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_2);
	public static final RegistryObject<Item> INGEN_LOGO_3 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_3);
	public static final RegistryObject<Item> INGEN_SORNA_SPECIES_LIST = block(MinejurassicHammondLegacyModBlocks.INGEN_SORNA_SPECIES_LIST);
	public static final RegistryObject<Item> JP_FONT_1 = block(MinejurassicHammondLegacyModBlocks.JP_FONT_1);
	public static final RegistryObject<Item> JP_SAN_DIEGO_BIG_FONT_1 = block(MinejurassicHammondLegacyModBlocks.JP_SAN_DIEGO_BIG_FONT_1);
	public static final RegistryObject<Item> JP_SAN_DIEGO_BIG_FONT_2 = block(MinejurassicHammondLegacyModBlocks.JP_SAN_DIEGO_BIG_FONT_2);
	public static final RegistryObject<Item> JP_SAN_DIEGO_BIG_FONT_3 = block(MinejurassicHammondLegacyModBlocks.JP_SAN_DIEGO_BIG_FONT_3);
	public static final RegistryObject<Item> JP_SAN_DIEGO_FONT_1 = block(MinejurassicHammondLegacyModBlocks.JP_SAN_DIEGO_FONT_1);
	public static final RegistryObject<Item> WARNING_YELLOW_BLACK = block(MinejurassicHammondLegacyModBlocks.WARNING_YELLOW_BLACK);
	public static final RegistryObject<Item> TOYS_SHELF_1 = block(MinejurassicHammondLegacyModBlocks.TOYS_SHELF_1);
	public static final RegistryObject<Item> TOYS_SHELF_2 = block(MinejurassicHammondLegacyModBlocks.TOYS_SHELF_2);
	public static final RegistryObject<Item> TOYS_SHELF_3 = block(MinejurassicHammondLegacyModBlocks.TOYS_SHELF_3);
	public static final RegistryObject<Item> TOYS_SHELF_4 = block(MinejurassicHammondLegacyModBlocks.TOYS_SHELF_4);
	public static final RegistryObject<Item> TOYS_SHELF_5 = block(MinejurassicHammondLegacyModBlocks.TOYS_SHELF_5);
	public static final RegistryObject<Item> TOYS_SHELF_6 = block(MinejurassicHammondLegacyModBlocks.TOYS_SHELF_6);
	public static final RegistryObject<Item> PACHYCEPHALOSAURUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.PACHYCEPHALOSAURUS_PADDOCK_SIGN);
	public static final RegistryObject<Item> APATOSAURUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.APATOSAURUS_PADDOCK_SIGN);
	public static final RegistryObject<Item> MAMENCHISAURUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.MAMENCHISAURUS_PADDOCK_SIGN);
	public static final RegistryObject<Item> ANKYLOSAURUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.ANKYLOSAURUS_PADDOCK_SIGN);
	public static final RegistryObject<Item> SORNA_PAINT_1 = block(MinejurassicHammondLegacyModBlocks.SORNA_PAINT_1);
	public static final RegistryObject<Item> SORNA_PAINT_2 = block(MinejurassicHammondLegacyModBlocks.SORNA_PAINT_2);
	public static final RegistryObject<Item> FENCE_GRID_WIRE = block(MinejurassicHammondLegacyModBlocks.FENCE_GRID_WIRE);
	public static final RegistryObject<Item> FENCE_PYLON_MAIN = block(MinejurassicHammondLegacyModBlocks.FENCE_PYLON_MAIN);
	public static final RegistryObject<Item> KEEPWINDOWSUPSIGN = block(MinejurassicHammondLegacyModBlocks.KEEPWINDOWSUPSIGN);
	public static final RegistryObject<Item> DANGERSIGN = block(MinejurassicHammondLegacyModBlocks.DANGERSIGN);
	public static final RegistryObject<Item> JPA_CSIGN = block(MinejurassicHammondLegacyModBlocks.JPA_CSIGN);
	public static final RegistryObject<Item> INGEN_GATE_SIGN = block(MinejurassicHammondLegacyModBlocks.INGEN_GATE_SIGN);
	/**
	 * The _SAN_DIEGO signs are separate blocks from the same-species signs above, such as
	 * TRICERATOPS_PADDOCK_SIGN and TRICERATOPS_PADDOCK_SIGN_SAN_DIEGO. They get distinct items as
	 * long as their block ids differ.
	 */
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_PADDOCK_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.TYRANNOSAURUS_REX_PADDOCK_SIGN_SAN_DIEGO);
	public static final RegistryObject<Item> TRICERATOPS_PADDOCK_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.TRICERATOPS_PADDOCK_SIGN_SAN_DIEGO);
	public static final RegistryObject<Item> BRACHIOSAURUS_PADDOCK_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.BRACHIOSAURUS_PADDOCK_SIGN_SAN_DIEGO);
	public static final RegistryObject<Item> GALLIMIMUS_PADDOCK_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.GALLIMIMUS_PADDOCK_SIGN_SAN_DIEGO);
	public static final RegistryObject<Item> PARASAUROLOPHUS_PADDOCK_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.PARASAUROLOPHUS_PADDOCK_SIGN_SAN_DIEGO);
	public static final RegistryObject<Item> STEGOSAURUS_PADDOCK_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.STEGOSAURUS_PADDOCK_SIGN_SAN_DIEGO);
	public static final RegistryObject<Item> PACHYCEPHALOSAURUS_PADDOCK_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.PACHYCEPHALOSAURUS_PADDOCK_SIGN_SAN_DIEGO);
	public static final RegistryObject<Item> COMPSOGNATHUS_PADDOCK_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.COMPSOGNATHUS_PADDOCK_SIGN_SAN_DIEGO);
	public static final RegistryObject<Item> MICROCERATUS_PADDOCK_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.MICROCERATUS_PADDOCK_SIGN_SAN_DIEGO);
	public static final RegistryObject<Item> RESTROOM_MEN = block(MinejurassicHammondLegacyModBlocks.RESTROOM_MEN);
	public static final RegistryObject<Item> RESTROOM_WOMEN = block(MinejurassicHammondLegacyModBlocks.RESTROOM_WOMEN);
	public static final RegistryObject<Item> INGEN_LOGO_4 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_4);
	public static final RegistryObject<Item> RESTROOM_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.RESTROOM_SIGN_SAN_DIEGO);
	public static final RegistryObject<Item> THE_BURGER_DIGS_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.THE_BURGER_DIGS_SIGN_SAN_DIEGO);
	public static final RegistryObject<Item> AMPHITHEATER_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.AMPHITHEATER_SIGN_SAN_DIEGO);
	public static final RegistryObject<Item> DOCK_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.DOCK_SIGN_SAN_DIEGO);
	public static final RegistryObject<Item> DINOSTORE_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.DINOSTORE_SIGN_SAN_DIEGO);
	public static final RegistryObject<Item> VIEWING_TOWER_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.VIEWING_TOWER_SIGN_SAN_DIEGO);
	public static final RegistryObject<Item> DILOPHOSAURUS_PADDOCK_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.DILOPHOSAURUS_PADDOCK_SIGN_SAN_DIEGO);
	public static final RegistryObject<Item> VISITOR_CENTER_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.VISITOR_CENTER_SIGN_SAN_DIEGO);
	public static final RegistryObject<Item> FENCE_LIGHT = block(MinejurassicHammondLegacyModBlocks.FENCE_LIGHT);
	public static final RegistryObject<Item> FACILITY_SIGN_BLANK = block(MinejurassicHammondLegacyModBlocks.FACILITY_SIGN_BLANK);
	public static final RegistryObject<Item> INGENERAL_STORE = block(MinejurassicHammondLegacyModBlocks.INGENERAL_STORE);
	public static final RegistryObject<Item> SEANOS_GAS_REPAIR = block(MinejurassicHammondLegacyModBlocks.SEANOS_GAS_REPAIR);
	public static final RegistryObject<Item> FACILITY_SIGN_BLANK_TOP = block(MinejurassicHammondLegacyModBlocks.FACILITY_SIGN_BLANK_TOP);
	public static final RegistryObject<Item> INGEN_FORD_EXPLORER = block(MinejurassicHammondLegacyModBlocks.INGEN_FORD_EXPLORER);
	public static final RegistryObject<Item> PREDATOR_SIGN = block(MinejurassicHammondLegacyModBlocks.PREDATOR_SIGN);
	/**
	 * The second and last doubleBlock entry. Like SECURITY_DOOR, it passes fresh default
	 * properties through doubleBlock(block) and gets a DoubleHighBlockItem, so the matching block
	 * is expected to be two blocks tall.
	 */
	public static final RegistryObject<Item> LAB_DOOR = doubleBlock(MinejurassicHammondLegacyModBlocks.LAB_DOOR);
	/**
	 * The four container colours are four blocks and four items. There is no single item with a
	 * colour setting here, so adding a colour means adding a block and another line like these.
	 */
	public static final RegistryObject<Item> INGEN_CONTAINER_RED = block(MinejurassicHammondLegacyModBlocks.INGEN_CONTAINER_RED);
	public static final RegistryObject<Item> INGEN_CONTAINER_YELLOW = block(MinejurassicHammondLegacyModBlocks.INGEN_CONTAINER_YELLOW);
	public static final RegistryObject<Item> INGEN_CONTAINER_BLUE = block(MinejurassicHammondLegacyModBlocks.INGEN_CONTAINER_BLUE);
	public static final RegistryObject<Item> INGEN_CONTAINER_GREEN = block(MinejurassicHammondLegacyModBlocks.INGEN_CONTAINER_GREEN);
	/**
	 * Inverted variants point at their own block handles, so each gets its own registry name and
	 * item instead of sharing one with the non-inverted form.
	 */
	public static final RegistryObject<Item> LABO_FLOOR_3_INVERTED = block(MinejurassicHammondLegacyModBlocks.LABO_FLOOR_3_INVERTED);
	public static final RegistryObject<Item> QUARANTINE_PEN_CATWALK_STAIR_INVERTED = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CATWALK_STAIR_INVERTED);
	public static final RegistryObject<Item> LAB_CATWALK_STAIR_1_INVERTED = block(MinejurassicHammondLegacyModBlocks.LAB_CATWALK_STAIR_1_INVERTED);
	/**
	 * New entries can go here or anywhere after REGISTRY. The referenced field must exist in
	 * MinejurassicHammondLegacyModBlocks for this class to compile, and its id must not repeat a
	 * name already registered above.
	 */
	public static final RegistryObject<Item> INGEN_TRANSPORT_CONTAINER = block(MinejurassicHammondLegacyModBlocks.INGEN_TRANSPORT_CONTAINER);

	/**
	 * Shorthand used by all but three of the entry fields. It supplies a fresh Item.Properties on
	 * each call, so no two items share a properties object. Because every caller goes through this
	 * or its double-height twin, no entry in this class customises its properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Core registration step for single-height blocks. The name is computed right away from
	 * block.getId(), which a RegistryObject knows as soon as it is created. block.get() stays
	 * inside the lambda because the block instance only exists once block registration has run;
	 * calling it here, during class initialisation, would fail. Forge registers blocks before
	 * items, so by the time this supplier runs the block is available.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The properties object is captured by the lambda and handed to the BlockItem only when
		// Forge invokes the supplier. The returned handle is what the caller stores in its static
		// field.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Counterpart of the single-height shorthand for two-block-tall blocks, again with fresh
	 * default properties. Its only callers are SECURITY_DOOR and LAB_DOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Uses the same naming and deferral as the single-height helper: the name comes from the block
	 * id now, while the block lookup and item construction wait for the supplier.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// The only difference from the BlockItem path is the item class. DoubleHighBlockItem's
		// placement also handles the position above the clicked block, so the helper chosen for an
		// entry must match the block's height.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
