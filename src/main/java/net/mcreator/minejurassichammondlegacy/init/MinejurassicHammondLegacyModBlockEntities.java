/*
 * Declares the mod's block entity types, each tied to exactly one block and a constructor
 * reference. Every constant goes through one helper, which only queues a supplier in the deferred
 * register. The type itself is built later, when Forge fills the register, and only then is the
 * linked block object read.
 */
package net.mcreator.minejurassichammondlegacy.init;

import net.mcreator.minejurassichammondlegacy.block.entity.ColdStorageUnitClosedBlockEntity;
import net.mcreator.minejurassichammondlegacy.block.entity.ColdStorageUnitOpenedBlockEntity;
import net.mcreator.minejurassichammondlegacy.block.entity.IngenBarrelBlockEntity;
import net.mcreator.minejurassichammondlegacy.block.entity.IngenCrateTrespasserBlockEntity;
import net.mcreator.minejurassichammondlegacy.block.entity.IngencrateABlockEntity;
import net.mcreator.minejurassichammondlegacy.block.entity.IngencrateBBlockEntity;
import net.mcreator.minejurassichammondlegacy.block.entity.IngencrateCBlockEntity;
import net.mcreator.minejurassichammondlegacy.block.entity.IngencrateDBlockEntity;
import net.mcreator.minejurassichammondlegacy.block.entity.LaboEmbryoCrateBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinejurassicHammondLegacyModBlockEntities {
    /**
     * Entries are filed under this namespace, so "ingen_crate_a" becomes
     * minejurassic_hammond_legacy:ingen_crate_a.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "minejurassic_hammond_legacy");

    /**
     * Each constant is only a handle until registration runs. Calling get() on it before the block
     * entity type registry is filled throws, so read these handles only after registration.
     */
    public static final RegistryObject<BlockEntityType<IngencrateABlockEntity>> INGEN_CRATE_A = register("ingen_crate_a", MinejurassicHammondLegacyModBlocks.INGEN_CRATE_A,
            IngencrateABlockEntity::new);

    public static final RegistryObject<BlockEntityType<IngencrateBBlockEntity>> INGEN_CRATE_B = register("ingen_crate_b", MinejurassicHammondLegacyModBlocks.INGEN_CRATE_B,
            IngencrateBBlockEntity::new);

    public static final RegistryObject<BlockEntityType<IngencrateCBlockEntity>> INGEN_CRATE_C = register("ingen_crate_c", MinejurassicHammondLegacyModBlocks.INGEN_CRATE_C,
            IngencrateCBlockEntity::new);

    public static final RegistryObject<BlockEntityType<IngencrateDBlockEntity>> INGEN_CRATE_D = register("ingen_crate_d", MinejurassicHammondLegacyModBlocks.INGEN_CRATE_D,
            IngencrateDBlockEntity::new);

    public static final RegistryObject<BlockEntityType<IngenCrateTrespasserBlockEntity>> INGEN_CRATE_TRESPASSER = register("ingen_crate_trespasser",
            MinejurassicHammondLegacyModBlocks.INGEN_CRATE_TRESPASSER, IngenCrateTrespasserBlockEntity::new);

    public static final RegistryObject<BlockEntityType<IngenBarrelBlockEntity>> INGEN_BARREL = register("ingen_barrel", MinejurassicHammondLegacyModBlocks.INGEN_BARREL,
            IngenBarrelBlockEntity::new);
    /**
     * The closed and opened cold storage units get separate types, and each type is valid only on
     * its own block.
     */
    public static final RegistryObject<BlockEntityType<ColdStorageUnitClosedBlockEntity>> COLD_STORAGE_UNIT_CLOSED = register("cold_storage_unit_closed",
            MinejurassicHammondLegacyModBlocks.COLD_STORAGE_UNIT_CLOSED, ColdStorageUnitClosedBlockEntity::new);

    public static final RegistryObject<BlockEntityType<ColdStorageUnitOpenedBlockEntity>> COLD_STORAGE_UNIT_OPENED = register("cold_storage_unit_opened",
            MinejurassicHammondLegacyModBlocks.COLD_STORAGE_UNIT_OPENED, ColdStorageUnitOpenedBlockEntity::new);

    public static final RegistryObject<BlockEntityType<LaboEmbryoCrateBlockEntity>> LABO_EMBRYO_CRATE = register("labo_embryo_crate",
            MinejurassicHammondLegacyModBlocks.LABO_EMBRYO_CRATE, LaboEmbryoCrateBlockEntity::new);

    /**
     * The block arrives as a RegistryObject rather than a Block so it can be resolved lazily.
     * Reading it while this class initialises would throw, because the static fields run before
     * blocks are registered.
     */
    private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block,
            BlockEntityType.BlockEntitySupplier<T> supplier) {
        return REGISTRY.register(registryname,
                () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }
}
