/*
 * Collects the mod's blocks into one Forge DeferredRegister tied to a single namespace, pairing
 * each lower-case id string with a lambda that builds that block. Loading the class runs the
 * static initializers from top to bottom, but those calls only record names and suppliers. The
 * lambdas run later, once the register has been attached to the mod event bus and Forge fires its
 * block registration event. Each RegistryObject field is the handle other Java code uses to reach
 * its block, and it resolves only after that event. The class holds no other state and declares no
 * methods.
 */
package net.mcreator.minejurassichammondlegacy.init;

import net.mcreator.minejurassichammondlegacy.block.AmphitheaterSignSanDiegoBlock;
import net.mcreator.minejurassichammondlegacy.block.AnkylosaurusPaddockSignBlock;
import net.mcreator.minejurassichammondlegacy.block.ApatosaurusPaddockSignBlock;
import net.mcreator.minejurassichammondlegacy.block.BarbasolCanisterBlock;
import net.mcreator.minejurassichammondlegacy.block.BaryonyxPaddockSignBlock;
import net.mcreator.minejurassichammondlegacy.block.BoneShakerSignNublarBlock;
import net.mcreator.minejurassichammondlegacy.block.BrachiosaurusPaddockSignBlock;
import net.mcreator.minejurassichammondlegacy.block.BrachiosaurusPaddockSignSanDiegoBlock;
import net.mcreator.minejurassichammondlegacy.block.CageCompsognathusBlock;
import net.mcreator.minejurassichammondlegacy.block.CageParasaurolophusBlock;
import net.mcreator.minejurassichammondlegacy.block.CageRaptorBlock;
import net.mcreator.minejurassichammondlegacy.block.CageSmallDinoAltBlock;
import net.mcreator.minejurassichammondlegacy.block.CageSmallDinoBlock;
import net.mcreator.minejurassichammondlegacy.block.CageTriceratopsBlock;
import net.mcreator.minejurassichammondlegacy.block.CageTyrannosaurusRexBlock;
import net.mcreator.minejurassichammondlegacy.block.CagestegosaurusBlock;
import net.mcreator.minejurassichammondlegacy.block.CearadactylusPaddockSignAltBlock;
import net.mcreator.minejurassichammondlegacy.block.CearadactylusPaddockSignBlock;
import net.mcreator.minejurassichammondlegacy.block.ColdStorageUnitClosedBlock;
import net.mcreator.minejurassichammondlegacy.block.ColdStorageUnitOpenedBlock;
import net.mcreator.minejurassichammondlegacy.block.CompsognathusPaddockSignSanDiegoBlock;
import net.mcreator.minejurassichammondlegacy.block.ComputerBlock;
import net.mcreator.minejurassichammondlegacy.block.ComputerJPBlock;
import net.mcreator.minejurassichammondlegacy.block.ComputerTLWBlock;
import net.mcreator.minejurassichammondlegacy.block.CorythosaurusPaddockSignBlock;
import net.mcreator.minejurassichammondlegacy.block.DXNoteBlock;
import net.mcreator.minejurassichammondlegacy.block.DangersignBlock;
import net.mcreator.minejurassichammondlegacy.block.DilophosaurusPaddockSignBlock;
import net.mcreator.minejurassichammondlegacy.block.DilophosaurusPaddockSignSanDiegoBlock;
import net.mcreator.minejurassichammondlegacy.block.DinostoreSignSanDiegoBlock;
import net.mcreator.minejurassichammondlegacy.block.DockSignNublarBlock;
import net.mcreator.minejurassichammondlegacy.block.DockSignSanDiegoBlock;
import net.mcreator.minejurassichammondlegacy.block.EmergencyBunkerSignNublarBlock;
import net.mcreator.minejurassichammondlegacy.block.FacilitySignBlankBlock;
import net.mcreator.minejurassichammondlegacy.block.FacilitySignBlankTopBlock;
import net.mcreator.minejurassichammondlegacy.block.FenceConcreteBlockBlock;
import net.mcreator.minejurassichammondlegacy.block.FenceConcreteSlabBlock;
import net.mcreator.minejurassichammondlegacy.block.FenceConcreteStairsBlock;
import net.mcreator.minejurassichammondlegacy.block.FenceGridWireBlock;
import net.mcreator.minejurassichammondlegacy.block.FenceLightBlock;
import net.mcreator.minejurassichammondlegacy.block.FencePylonMainBlock;
import net.mcreator.minejurassichammondlegacy.block.GallimimusPaddockSignBlock;
import net.mcreator.minejurassichammondlegacy.block.GallimimusPaddockSignSanDiegoBlock;
import net.mcreator.minejurassichammondlegacy.block.GarageSignNublarBlock;
import net.mcreator.minejurassichammondlegacy.block.GeothermalSignNublarBlock;
import net.mcreator.minejurassichammondlegacy.block.HelipadSignNublarBlock;
import net.mcreator.minejurassichammondlegacy.block.HerrerasaurusPaddockSignBlock;
import net.mcreator.minejurassichammondlegacy.block.IguanodonInnSignNublarBlock;
import net.mcreator.minejurassichammondlegacy.block.InGenTransportContainerBlock;
import net.mcreator.minejurassichammondlegacy.block.IngenBarrelBlock;
import net.mcreator.minejurassichammondlegacy.block.IngenCH47Chinook1Block;
import net.mcreator.minejurassichammondlegacy.block.IngenCH47Chinook2Block;
import net.mcreator.minejurassichammondlegacy.block.IngenContainerBlueBlock;
import net.mcreator.minejurassichammondlegacy.block.IngenContainerGreenBlock;
import net.mcreator.minejurassichammondlegacy.block.IngenContainerRedBlock;
import net.mcreator.minejurassichammondlegacy.block.IngenContainerYellowBlock;
import net.mcreator.minejurassichammondlegacy.block.IngenCrateTrespasserBlock;
import net.mcreator.minejurassichammondlegacy.block.IngenFordExplorerBlock;
import net.mcreator.minejurassichammondlegacy.block.IngenGateSignBlock;
import net.mcreator.minejurassichammondlegacy.block.IngenHummer1Block;
import net.mcreator.minejurassichammondlegacy.block.IngenHummer2Block;
import net.mcreator.minejurassichammondlegacy.block.IngenJeepWranglerRollCageBlock;
import net.mcreator.minejurassichammondlegacy.block.IngenJeepWranglerSoftTopBlock;
import net.mcreator.minejurassichammondlegacy.block.IngenLogo3Block;
import net.mcreator.minejurassichammondlegacy.block.IngenLogo4Block;
import net.mcreator.minejurassichammondlegacy.block.IngenLogoFloorSSVenture10Block;
import net.mcreator.minejurassichammondlegacy.block.IngenLogoFloorSSVenture11Block;
import net.mcreator.minejurassichammondlegacy.block.IngenLogoFloorSSVenture12Block;
import net.mcreator.minejurassichammondlegacy.block.IngenLogoFloorSSVenture13Block;
import net.mcreator.minejurassichammondlegacy.block.IngenLogoFloorSSVenture14Block;
import net.mcreator.minejurassichammondlegacy.block.IngenLogoFloorSSVenture15Block;
import net.mcreator.minejurassichammondlegacy.block.IngenLogoFloorSSVenture16Block;
import net.mcreator.minejurassichammondlegacy.block.IngenLogoFloorSSVenture17Block;
import net.mcreator.minejurassichammondlegacy.block.IngenLogoFloorSSVenture18Block;
import net.mcreator.minejurassichammondlegacy.block.IngenLogoFloorSSVenture19Block;
import net.mcreator.minejurassichammondlegacy.block.IngenLogoFloorSSVenture1Block;
import net.mcreator.minejurassichammondlegacy.block.IngenLogoFloorSSVenture2Block;
import net.mcreator.minejurassichammondlegacy.block.IngenLogoFloorSSVenture3Block;
import net.mcreator.minejurassichammondlegacy.block.IngenLogoFloorSSVenture4Block;
import net.mcreator.minejurassichammondlegacy.block.IngenLogoFloorSSVenture5Block;
import net.mcreator.minejurassichammondlegacy.block.IngenLogoFloorSSVenture6Block;
import net.mcreator.minejurassichammondlegacy.block.IngenLogoFloorSSVenture7Block;
import net.mcreator.minejurassichammondlegacy.block.IngenLogoFloorSSVenture8Block;
import net.mcreator.minejurassichammondlegacy.block.IngenLogoFloorSSVenture9Block;
import net.mcreator.minejurassichammondlegacy.block.IngenOperationTentBlock;
import net.mcreator.minejurassichammondlegacy.block.IngenSuppliesBoxBlock;
import net.mcreator.minejurassichammondlegacy.block.IngenTentBlock;
import net.mcreator.minejurassichammondlegacy.block.IngenUH1HueyBlock;
import net.mcreator.minejurassichammondlegacy.block.IngenUH60BlackhawkBlock;
import net.mcreator.minejurassichammondlegacy.block.IngenUnimogDoubleCabineBlock;
import net.mcreator.minejurassichammondlegacy.block.IngenUnimogLiftBlock;
import net.mcreator.minejurassichammondlegacy.block.IngencrateABlock;
import net.mcreator.minejurassichammondlegacy.block.IngencrateBBlock;
import net.mcreator.minejurassichammondlegacy.block.IngencrateCBlock;
import net.mcreator.minejurassichammondlegacy.block.IngencrateDBlock;
import net.mcreator.minejurassichammondlegacy.block.IngeneralStoreBlock;
import net.mcreator.minejurassichammondlegacy.block.IngenjeephunterBlock;
import net.mcreator.minejurassichammondlegacy.block.IngenjeepmodifiedcabineBlock;
import net.mcreator.minejurassichammondlegacy.block.IngenjeepnettrapperBlock;
import net.mcreator.minejurassichammondlegacy.block.Ingenlogo1Block;
import net.mcreator.minejurassichammondlegacy.block.Ingenlogo2Block;
import net.mcreator.minejurassichammondlegacy.block.IngensornaspecieslistBlock;
import net.mcreator.minejurassichammondlegacy.block.JPACsignBlock;
import net.mcreator.minejurassichammondlegacy.block.JPSanDiegoDioramaBlock;
import net.mcreator.minejurassichammondlegacy.block.JPScreenMainMonitorBlock;
import net.mcreator.minejurassichammondlegacy.block.JPServerBlock;
import net.mcreator.minejurassichammondlegacy.block.JpFont1Block;
import net.mcreator.minejurassichammondlegacy.block.JpSanDiegoBigFont2Block;
import net.mcreator.minejurassichammondlegacy.block.JpSanDiegoBigFont3Block;
import net.mcreator.minejurassichammondlegacy.block.JpSanDiegoFont1Block;
import net.mcreator.minejurassichammondlegacy.block.Jpsandiegobigfont1Block;
import net.mcreator.minejurassichammondlegacy.block.JurassicParkDoorBlock;
import net.mcreator.minejurassichammondlegacy.block.JurassicParkFordExplorerBlock;
import net.mcreator.minejurassichammondlegacy.block.JurassicParkJeepWranglerRollCageBlock;
import net.mcreator.minejurassichammondlegacy.block.JurassicParkJeepWranglerSoftTopBlock;
import net.mcreator.minejurassichammondlegacy.block.KeepwindowsupsignBlock;
import net.mcreator.minejurassichammondlegacy.block.LabCatwalk1Block;
import net.mcreator.minejurassichammondlegacy.block.LabCatwalk2Block;
import net.mcreator.minejurassichammondlegacy.block.LabCatwalkStair1Block;
import net.mcreator.minejurassichammondlegacy.block.LabCatwalkStair1InvertedBlock;
import net.mcreator.minejurassichammondlegacy.block.LabCatwalkStair2Block;
import net.mcreator.minejurassichammondlegacy.block.LabDoorBlock;
import net.mcreator.minejurassichammondlegacy.block.LaboAmberStandBlock;
import net.mcreator.minejurassichammondlegacy.block.LaboBrickBlock;
import net.mcreator.minejurassichammondlegacy.block.LaboBrickSlabBlock;
import net.mcreator.minejurassichammondlegacy.block.LaboBrickStairsBlock;
import net.mcreator.minejurassichammondlegacy.block.LaboCeilingBlock;
import net.mcreator.minejurassichammondlegacy.block.LaboCeilingLightBlock;
import net.mcreator.minejurassichammondlegacy.block.LaboEmbryoCrateBlock;
import net.mcreator.minejurassichammondlegacy.block.LaboFloor1Block;
import net.mcreator.minejurassichammondlegacy.block.LaboFloor2Block;
import net.mcreator.minejurassichammondlegacy.block.LaboFloor3Block;
import net.mcreator.minejurassichammondlegacy.block.LaboFloor3InvertedBlock;
import net.mcreator.minejurassichammondlegacy.block.LaboFloor4Block;
import net.mcreator.minejurassichammondlegacy.block.LaboFossilWallBlock;
import net.mcreator.minejurassichammondlegacy.block.LaboGlassBlock;
import net.mcreator.minejurassichammondlegacy.block.LaboSas1Block;
import net.mcreator.minejurassichammondlegacy.block.LaboSas2Block;
import net.mcreator.minejurassichammondlegacy.block.LaboSas3Block;
import net.mcreator.minejurassichammondlegacy.block.LaboSas4Block;
import net.mcreator.minejurassichammondlegacy.block.LaboSas5Block;
import net.mcreator.minejurassichammondlegacy.block.LaboSas6Block;
import net.mcreator.minejurassichammondlegacy.block.LaboSas7Block;
import net.mcreator.minejurassichammondlegacy.block.LaboSignSornaBlock;
import net.mcreator.minejurassichammondlegacy.block.LaboTable2Block;
import net.mcreator.minejurassichammondlegacy.block.LaboTableBlock;
import net.mcreator.minejurassichammondlegacy.block.LaboWallBlock;
import net.mcreator.minejurassichammondlegacy.block.MaintenanceShedSignNublarBlock;
import net.mcreator.minejurassichammondlegacy.block.MamenchisaurusPaddockSignBlock;
import net.mcreator.minejurassichammondlegacy.block.ManualGateOpenPodBlock;
import net.mcreator.minejurassichammondlegacy.block.ManualGateOpenWallBlock;
import net.mcreator.minejurassichammondlegacy.block.MetriacanthosaurusPaddockSignBlock;
import net.mcreator.minejurassichammondlegacy.block.MicroceratusPaddockSignSanDiegoBlock;
import net.mcreator.minejurassichammondlegacy.block.NorthDockSignNublarBlock;
import net.mcreator.minejurassichammondlegacy.block.PachycephalosaurusPaddockSignBlock;
import net.mcreator.minejurassichammondlegacy.block.PachycephalosaurusPaddockSignSanDiegoBlock;
import net.mcreator.minejurassichammondlegacy.block.ParasaurolophusPaddockSignBlock;
import net.mcreator.minejurassichammondlegacy.block.ParasaurolophusPaddockSignSanDiegoBlock;
import net.mcreator.minejurassichammondlegacy.block.ParkDriveSignNublarBlock;
import net.mcreator.minejurassichammondlegacy.block.PredatorSignBlock;
import net.mcreator.minejurassichammondlegacy.block.ProceratosaurusPaddockSignBlock;
import net.mcreator.minejurassichammondlegacy.block.PteranodonPaddockSignAltBlock;
import net.mcreator.minejurassichammondlegacy.block.PteranodonPaddockSignBlock;
import net.mcreator.minejurassichammondlegacy.block.QuarantinePenCable1Block;
import net.mcreator.minejurassichammondlegacy.block.QuarantinePenCable245Block;
import net.mcreator.minejurassichammondlegacy.block.QuarantinePenCable245ExtBlock;
import net.mcreator.minejurassichammondlegacy.block.QuarantinePenCable345ExtBlock;
import net.mcreator.minejurassichammondlegacy.block.QuarantinePenCatwalk1Block;
import net.mcreator.minejurassichammondlegacy.block.QuarantinePenCatwalk2Block;
import net.mcreator.minejurassichammondlegacy.block.QuarantinePenCatwalk3Block;
import net.mcreator.minejurassichammondlegacy.block.QuarantinePenCatwalk4Block;
import net.mcreator.minejurassichammondlegacy.block.QuarantinePenCatwalkStairBlock;
import net.mcreator.minejurassichammondlegacy.block.QuarantinePenCatwalkStairInvertedBlock;
import net.mcreator.minejurassichammondlegacy.block.QuarantinePenDoor1Block;
import net.mcreator.minejurassichammondlegacy.block.QuarantinePenDoor2ClosedBlock;
import net.mcreator.minejurassichammondlegacy.block.QuarantinePenDoor2OpenedBlock;
import net.mcreator.minejurassichammondlegacy.block.QuarantinePenLightLeftBlock;
import net.mcreator.minejurassichammondlegacy.block.QuarantinePenPylone1Block;
import net.mcreator.minejurassichammondlegacy.block.QuarantinePenPylone2Block;
import net.mcreator.minejurassichammondlegacy.block.QuarantinePenPylone345Block;
import net.mcreator.minejurassichammondlegacy.block.QuarantinePenSignNublarBlock;
import net.mcreator.minejurassichammondlegacy.block.ResearchSignNublarBlock;
import net.mcreator.minejurassichammondlegacy.block.RestroomMenBlock;
import net.mcreator.minejurassichammondlegacy.block.RestroomSignSanDiegoBlock;
import net.mcreator.minejurassichammondlegacy.block.RestroomWomenBlock;
import net.mcreator.minejurassichammondlegacy.block.SSVentureCabineBlockBlock;
import net.mcreator.minejurassichammondlegacy.block.SSVentureHullBlockBlock;
import net.mcreator.minejurassichammondlegacy.block.SSVentureHullSlabBlock;
import net.mcreator.minejurassichammondlegacy.block.SSVentureHullStairBlock;
import net.mcreator.minejurassichammondlegacy.block.SafariLodgeSignNublarBlock;
import net.mcreator.minejurassichammondlegacy.block.SeanosGasRepairBlock;
import net.mcreator.minejurassichammondlegacy.block.SegisaurusPaddockSignBlock;
import net.mcreator.minejurassichammondlegacy.block.SornaPaint1Block;
import net.mcreator.minejurassichammondlegacy.block.SornaPaint2Block;
import net.mcreator.minejurassichammondlegacy.block.StegosaurusPaddockSignBlock;
import net.mcreator.minejurassichammondlegacy.block.StegosaurusPaddockSignSanDiegoBlock;
import net.mcreator.minejurassichammondlegacy.block.TheBurgerDigsSignSanDiegoBlock;
import net.mcreator.minejurassichammondlegacy.block.ToysBoxBlock;
import net.mcreator.minejurassichammondlegacy.block.ToysShelf1Block;
import net.mcreator.minejurassichammondlegacy.block.ToysShelf2Block;
import net.mcreator.minejurassichammondlegacy.block.ToysShelf3Block;
import net.mcreator.minejurassichammondlegacy.block.ToysShelf4Block;
import net.mcreator.minejurassichammondlegacy.block.ToysShelf5Block;
import net.mcreator.minejurassichammondlegacy.block.ToysShelf6Block;
import net.mcreator.minejurassichammondlegacy.block.TriceratopsPaddockSignBlock;
import net.mcreator.minejurassichammondlegacy.block.TriceratopsPaddockSignSanDiegoBlock;
import net.mcreator.minejurassichammondlegacy.block.TylosaurusPaddockSignBlock;
import net.mcreator.minejurassichammondlegacy.block.TyrannosaurusRexPaddockSignBlock;
import net.mcreator.minejurassichammondlegacy.block.TyrannosaurusRexPaddockSignSanDiegoBlock;
import net.mcreator.minejurassichammondlegacy.block.VelociraptorPaddockSignBlock;
import net.mcreator.minejurassichammondlegacy.block.ViewingTowerSignSanDiegoBlock;
import net.mcreator.minejurassichammondlegacy.block.VillageSignNublarBlock;
import net.mcreator.minejurassichammondlegacy.block.VisitorCenterSignSanDiegoBlock;
import net.mcreator.minejurassichammondlegacy.block.VisitorsCenterSignNublarBlock;
import net.mcreator.minejurassichammondlegacy.block.VistaViewSignNublarBlock;
import net.mcreator.minejurassichammondlegacy.block.WarningyellowblackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so code never needs an instance. Referencing any field, for example to
 * attach REGISTRY to the event bus, loads the class and runs every initializer before that access
 * returns, so outside code never sees a register that is only partly filled.
 */
public class MinejurassicHammondLegacyModBlocks {
	/**
	 * Must stay the first field. Every later initializer calls REGISTRY.register by its simple
	 * name, and Java rejects that use before the declaration as an illegal forward reference. The
	 * second argument becomes the namespace in front of every id below. Changing it changes all
	 * full ids at once, which breaks their match with resource files and with blocks saved in
	 * existing worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minejurassic_hammond_legacy");
	/**
	 * Worked id: the namespace passed to create, a colon, then ingen_crate_a. register stores only
	 * the name and the supplier at this point. new IngencrateABlock() is not called until the
	 * block registration event fires. Calling INGEN_CRATE_A.get() before that event throws rather
	 * than returning null.
	 */
	public static final RegistryObject<Block> INGEN_CRATE_A = REGISTRY.register("ingen_crate_a", () -> new IngencrateABlock());
	public static final RegistryObject<Block> INGEN_CRATE_B = REGISTRY.register("ingen_crate_b", () -> new IngencrateBBlock());
	public static final RegistryObject<Block> INGEN_CRATE_C = REGISTRY.register("ingen_crate_c", () -> new IngencrateCBlock());
	public static final RegistryObject<Block> INGEN_CRATE_D = REGISTRY.register("ingen_crate_d", () -> new IngencrateDBlock());
	/**
	 * Every id in this file must be unique. Registering a second entry under a path already used
	 * here, such as another ingen_crate_trespasser, makes DeferredRegister throw
	 * IllegalArgumentException inside the static initializer. The whole class then fails to load,
	 * not just the duplicate line.
	 */
	public static final RegistryObject<Block> INGEN_CRATE_TRESPASSER = REGISTRY.register("ingen_crate_trespasser", () -> new IngenCrateTrespasserBlock());
	/**
	 * Ids must be valid resource paths: lower-case letters, digits, underscore, hyphen, dot and
	 * slash only. An upper-case letter in one of these strings is rejected when the
	 * ResourceLocation is built, which fails the class load in the same way a duplicate does.
	 */
	public static final RegistryObject<Block> INGEN_BARREL = REGISTRY.register("ingen_barrel", () -> new IngenBarrelBlock());
	/**
	 * Each lambda calls new, so every id receives its own block object. If two suppliers returned
	 * one shared instance, the registry would refuse the second, because a single Block can be
	 * registered under only one name.
	 */
	public static final RegistryObject<Block> INGEN_JEEP_NETTRAPPER = REGISTRY.register("ingen_jeep_nettrapper", () -> new IngenjeepnettrapperBlock());
	/**
	 * The declared type is RegistryObject<Block>, so get() returns a plain Block. Code that needs
	 * the subclass has to cast. The cast holds because this supplier, as written, only ever builds
	 * a CageCompsognathusBlock.
	 */
	public static final RegistryObject<Block> CAGE_COMPSOGNATHUS = REGISTRY.register("cage_compsognathus", () -> new CageCompsognathusBlock());
	public static final RegistryObject<Block> CAGE_STEGOSAURUS = REGISTRY.register("cage_stegosaurus", () -> new CagestegosaurusBlock());
	/**
	 * The id and the class name differ here: the entry is stored as legacy_toys_shelf but built by
	 * ToysBoxBlock. By default the model, loot table and language key are looked up by the id
	 * string, so their resources must be named after legacy_toys_shelf, not after the class.
	 */
	public static final RegistryObject<Block> LEGACY_TOYS_SHELF = REGISTRY.register("legacy_toys_shelf", () -> new ToysBoxBlock());
	public static final RegistryObject<Block> INGEN_JEEP_HUNTER = REGISTRY.register("ingen_jeep_hunter", () -> new IngenjeephunterBlock());
	public static final RegistryObject<Block> INGEN_JEEP_MODIFIED_CABINE = REGISTRY.register("ingen_jeep_modified_cabine", () -> new IngenjeepmodifiedcabineBlock());
	public static final RegistryObject<Block> INGEN_UNIMOG_DOUBLE_CABINE = REGISTRY.register("ingen_unimog_double_cabine", () -> new IngenUnimogDoubleCabineBlock());
	public static final RegistryObject<Block> INGEN_UNIMOG_LIFT = REGISTRY.register("ingen_unimog_lift", () -> new IngenUnimogLiftBlock());
	/**
	 * The constructors run inside the registration event, and DeferredRegister creates its entries
	 * in the order of these lines. A constructor that reads another RegistryObject from this class
	 * can therefore rely only on entries declared above its own line.
	 */
	public static final RegistryObject<Block> CAGE_TYRANNOSAURUS_REX = REGISTRY.register("cage_tyrannosaurus_rex", () -> new CageTyrannosaurusRexBlock());
	/**
	 * Stored as quarantine_pen_light although the class is QuarantinePenLightLeftBlock. Editing
	 * the string to match the class would move the block to a new id, and blocks saved under
	 * quarantine_pen_light in existing worlds would no longer resolve to a registry entry.
	 */
	public static final RegistryObject<Block> QUARANTINE_PEN_LIGHT = REGISTRY.register("quarantine_pen_light", () -> new QuarantinePenLightLeftBlock());
	/**
	 * This entry and the next are two separate registry ids, not one block with a state property.
	 * Moving from closed to opened is therefore a replacement of one block by another at that
	 * position, and each id needs its own blockstate, model and loot files.
	 */
	public static final RegistryObject<Block> COLD_STORAGE_UNIT_CLOSED = REGISTRY.register("cold_storage_unit_closed", () -> new ColdStorageUnitClosedBlock());
	public static final RegistryObject<Block> COLD_STORAGE_UNIT_OPENED = REGISTRY.register("cold_storage_unit_opened", () -> new ColdStorageUnitOpenedBlock());
	/**
	 * Only the string passed to register reaches the game. The capitals of DXNoteBlock never
	 * appear in dx_note, and nothing converts class names into ids automatically.
	 */
	public static final RegistryObject<Block> DX_NOTE = REGISTRY.register("dx_note", () -> new DXNoteBlock());
	public static final RegistryObject<Block> LABO_SIGN_SORNA = REGISTRY.register("labo_sign_sorna", () -> new LaboSignSornaBlock());
	/**
	 * labo_floor_1 to labo_floor_4 each get a separate class and a separate id. Nothing derives
	 * these entries from a count, so a fifth variant needs a new class, a new import and a new
	 * line here.
	 */
	public static final RegistryObject<Block> LABO_FLOOR_1 = REGISTRY.register("labo_floor_1", () -> new LaboFloor1Block());
	public static final RegistryObject<Block> LABO_FLOOR_2 = REGISTRY.register("labo_floor_2", () -> new LaboFloor2Block());
	public static final RegistryObject<Block> LABO_FLOOR_3 = REGISTRY.register("labo_floor_3", () -> new LaboFloor3Block());
	public static final RegistryObject<Block> LABO_FLOOR_4 = REGISTRY.register("labo_floor_4", () -> new LaboFloor4Block());
	public static final RegistryObject<Block> LABO_WALL = REGISTRY.register("labo_wall", () -> new LaboWallBlock());
	public static final RegistryObject<Block> LABO_GLASS = REGISTRY.register("labo_glass", () -> new LaboGlassBlock());
	/**
	 * The class here lacks the number that the id carries: labo_table_1 is built by
	 * LaboTableBlock, while labo_table_2 a few lines down uses LaboTable2Block. When tracing where
	 * an entry comes from, search by the id string rather than by the class name.
	 */
	public static final RegistryObject<Block> LABO_TABLE_1 = REGISTRY.register("labo_table_1", () -> new LaboTableBlock());
	public static final RegistryObject<Block> LABO_BRICK = REGISTRY.register("labo_brick", () -> new LaboBrickBlock());
	public static final RegistryObject<Block> LABO_CEILING = REGISTRY.register("labo_ceiling", () -> new LaboCeilingBlock());
	public static final RegistryObject<Block> LABO_CEILING_LIGHT = REGISTRY.register("labo_ceiling_light", () -> new LaboCeilingLightBlock());
	public static final RegistryObject<Block> LABO_EMBRYO_CRATE = REGISTRY.register("labo_embryo_crate", () -> new LaboEmbryoCrateBlock());
	public static final RegistryObject<Block> LABO_TABLE_2 = REGISTRY.register("labo_table_2", () -> new LaboTable2Block());
	/**
	 * The class constructed here does not use the wording security_door. Commands and data files
	 * must name the block by this string plus the namespace, for example as the argument to
	 * /setblock, not by anything derived from the class.
	 */
	public static final RegistryObject<Block> SECURITY_DOOR = REGISTRY.register("security_door", () -> new JurassicParkDoorBlock());
	/**
	 * The labo_sas entries are declared out of numeric order: 7, 1, 6, 4, 3, 5, 2. Ids do not
	 * depend on position, so this order only sets the sequence in which their suppliers run during
	 * the registration event.
	 */
	public static final RegistryObject<Block> LABO_SAS_7 = REGISTRY.register("labo_sas_7", () -> new LaboSas7Block());
	public static final RegistryObject<Block> LABO_SAS_1 = REGISTRY.register("labo_sas_1", () -> new LaboSas1Block());
	public static final RegistryObject<Block> LABO_SAS_6 = REGISTRY.register("labo_sas_6", () -> new LaboSas6Block());
	public static final RegistryObject<Block> LABO_SAS_4 = REGISTRY.register("labo_sas_4", () -> new LaboSas4Block());
	public static final RegistryObject<Block> LABO_SAS_3 = REGISTRY.register("labo_sas_3", () -> new LaboSas3Block());
	public static final RegistryObject<Block> LABO_SAS_5 = REGISTRY.register("labo_sas_5", () -> new LaboSas5Block());
	public static final RegistryObject<Block> LABO_SAS_2 = REGISTRY.register("labo_sas_2", () -> new LaboSas2Block());
	/**
	 * The two stairs and the two catwalks each have their own id. The inverted form of stair 1 is
	 * registered separately near the end as lab_catwalk_stair_1_inverted, not as a state of this
	 * block.
	 */
	public static final RegistryObject<Block> LAB_CATWALK_STAIR_1 = REGISTRY.register("lab_catwalk_stair_1", () -> new LabCatwalkStair1Block());
	public static final RegistryObject<Block> LAB_CATWALK_STAIR_2 = REGISTRY.register("lab_catwalk_stair_2", () -> new LabCatwalkStair2Block());
	public static final RegistryObject<Block> LAB_CATWALK_1 = REGISTRY.register("lab_catwalk_1", () -> new LabCatwalk1Block());
	public static final RegistryObject<Block> LAB_CATWALK_2 = REGISTRY.register("lab_catwalk_2", () -> new LabCatwalk2Block());
	public static final RegistryObject<Block> CAGE_TRICERATOPS = REGISTRY.register("cage_triceratops", () -> new CageTriceratopsBlock());
	public static final RegistryObject<Block> CAGE_SMALL_DINO = REGISTRY.register("cage_small_dino", () -> new CageSmallDinoBlock());
	public static final RegistryObject<Block> LABO_FOSSIL_WALL = REGISTRY.register("labo_fossil_wall", () -> new LaboFossilWallBlock());
	public static final RegistryObject<Block> CAGE_PARASAUROLOPHUS = REGISTRY.register("cage_parasaurolophus", () -> new CageParasaurolophusBlock());
	public static final RegistryObject<Block> CAGE_RAPTOR = REGISTRY.register("cage_raptor", () -> new CageRaptorBlock());
	/**
	 * The pylone and cable ids carry suffixes such as 1, 245, 345 and _ext. No code here parses
	 * them; they are plain path characters, so quarantine_pen_cable_245 and
	 * quarantine_pen_cable_245_ext are two independent blocks.
	 */
	public static final RegistryObject<Block> QUARANTINE_PEN_PYLONE_1 = REGISTRY.register("quarantine_pen_pylone_1", () -> new QuarantinePenPylone1Block());
	public static final RegistryObject<Block> QUARANTINE_PEN_PYLONE_2 = REGISTRY.register("quarantine_pen_pylone_2", () -> new QuarantinePenPylone2Block());
	public static final RegistryObject<Block> QUARANTINE_PEN_CABLE_1 = REGISTRY.register("quarantine_pen_cable_1", () -> new QuarantinePenCable1Block());
	public static final RegistryObject<Block> QUARANTINE_PEN_CABLE_245 = REGISTRY.register("quarantine_pen_cable_245", () -> new QuarantinePenCable245Block());
	public static final RegistryObject<Block> QUARANTINE_PEN_CABLE_345_EXT = REGISTRY.register("quarantine_pen_cable_345_ext", () -> new QuarantinePenCable345ExtBlock());
	public static final RegistryObject<Block> QUARANTINE_PEN_PYLONE_345 = REGISTRY.register("quarantine_pen_pylone_345", () -> new QuarantinePenPylone345Block());
	public static final RegistryObject<Block> QUARANTINE_PEN_CABLE_245_EXT = REGISTRY.register("quarantine_pen_cable_245_ext", () -> new QuarantinePenCable245ExtBlock());
	/**
	 * cage_small_dino_alt is an id separate from cage_small_dino, declared eleven lines up. The
	 * _alt suffix creates no link in the registry, so removing one of them leaves the other
	 * registered.
	 */
	public static final RegistryObject<Block> CAGE_SMALL_DINO_ALT = REGISTRY.register("cage_small_dino_alt", () -> new CageSmallDinoAltBlock());
	public static final RegistryObject<Block> INGEN_JEEP_WRANGLER_ROLL_CAGE = REGISTRY.register("ingen_jeep_wrangler_roll_cage", () -> new IngenJeepWranglerRollCageBlock());
	public static final RegistryObject<Block> INGEN_JEEP_WRANGLER_SOFT_TOP = REGISTRY.register("ingen_jeep_wrangler_soft_top", () -> new IngenJeepWranglerSoftTopBlock());
	/**
	 * Door 1 has a single id, while door 2 below is split into closed and opened ids. The strings
	 * alone decide how many blocks exist, so the two doors do not follow a shared pattern.
	 */
	public static final RegistryObject<Block> QUARANTINE_PEN_DOOR_1 = REGISTRY.register("quarantine_pen_door_1", () -> new QuarantinePenDoor1Block());
	public static final RegistryObject<Block> MANUAL_GATE_OPEN_POD = REGISTRY.register("manual_gate_open_pod", () -> new ManualGateOpenPodBlock());
	public static final RegistryObject<Block> MANUAL_GATE_OPEN_WALL = REGISTRY.register("manual_gate_open_wall", () -> new ManualGateOpenWallBlock());
	/**
	 * As with the cold storage unit, this door is two ids that the registry treats as unrelated
	 * blocks. Each one needs its own resources, and switching between them replaces the block.
	 */
	public static final RegistryObject<Block> QUARANTINE_PEN_DOOR_2_CLOSED = REGISTRY.register("quarantine_pen_door_2_closed", () -> new QuarantinePenDoor2ClosedBlock());
	public static final RegistryObject<Block> QUARANTINE_PEN_DOOR_2_OPENED = REGISTRY.register("quarantine_pen_door_2_opened", () -> new QuarantinePenDoor2OpenedBlock());
	public static final RegistryObject<Block> QUARANTINE_PEN_CATWALK_STAIR = REGISTRY.register("quarantine_pen_catwalk_stair", () -> new QuarantinePenCatwalkStairBlock());
	public static final RegistryObject<Block> QUARANTINE_PEN_CATWALK_1 = REGISTRY.register("quarantine_pen_catwalk_1", () -> new QuarantinePenCatwalk1Block());
	public static final RegistryObject<Block> QUARANTINE_PEN_CATWALK_2 = REGISTRY.register("quarantine_pen_catwalk_2", () -> new QuarantinePenCatwalk2Block());
	public static final RegistryObject<Block> QUARANTINE_PEN_CATWALK_3 = REGISTRY.register("quarantine_pen_catwalk_3", () -> new QuarantinePenCatwalk3Block());
	public static final RegistryObject<Block> QUARANTINE_PEN_CATWALK_4 = REGISTRY.register("quarantine_pen_catwalk_4", () -> new QuarantinePenCatwalk4Block());
	/**
	 * The sixteen ids ending in _sign_nublar run from here through village_sign_nublar. The suffix
	 * is only text in the path; the registry knows of no group, and each entry is created and
	 * looked up on its own.
	 */
	public static final RegistryObject<Block> VISITORS_CENTER_SIGN_NUBLAR = REGISTRY.register("visitors_center_sign_nublar", () -> new VisitorsCenterSignNublarBlock());
	public static final RegistryObject<Block> DOCK_SIGN_NUBLAR = REGISTRY.register("dock_sign_nublar", () -> new DockSignNublarBlock());
	public static final RegistryObject<Block> EMERGENCY_BUNKER_SIGN_NUBLAR = REGISTRY.register("emergency_bunker_sign_nublar", () -> new EmergencyBunkerSignNublarBlock());
	public static final RegistryObject<Block> HELIPAD_SIGN_NUBLAR = REGISTRY.register("helipad_sign_nublar", () -> new HelipadSignNublarBlock());
	public static final RegistryObject<Block> MAINTENANCE_SHED_SIGN_NUBLAR = REGISTRY.register("maintenance_shed_sign_nublar", () -> new MaintenanceShedSignNublarBlock());
	public static final RegistryObject<Block> QUARANTINE_PEN_SIGN_NUBLAR = REGISTRY.register("quarantine_pen_sign_nublar", () -> new QuarantinePenSignNublarBlock());
	public static final RegistryObject<Block> RESEARCH_SIGN_NUBLAR = REGISTRY.register("research_sign_nublar", () -> new ResearchSignNublarBlock());
	public static final RegistryObject<Block> NORTH_DOCK_SIGN_NUBLAR = REGISTRY.register("north_dock_sign_nublar", () -> new NorthDockSignNublarBlock());
	public static final RegistryObject<Block> VISTA_VIEW_SIGN_NUBLAR = REGISTRY.register("vista_view_sign_nublar", () -> new VistaViewSignNublarBlock());
	public static final RegistryObject<Block> BONE_SHAKER_SIGN_NUBLAR = REGISTRY.register("bone_shaker_sign_nublar", () -> new BoneShakerSignNublarBlock());
	public static final RegistryObject<Block> SAFARI_LODGE_SIGN_NUBLAR = REGISTRY.register("safari_lodge_sign_nublar", () -> new SafariLodgeSignNublarBlock());
	public static final RegistryObject<Block> PARK_DRIVE_SIGN_NUBLAR = REGISTRY.register("park_drive_sign_nublar", () -> new ParkDriveSignNublarBlock());
	public static final RegistryObject<Block> IGUANODON_INN_SIGN_NUBLAR = REGISTRY.register("iguanodon_inn_sign_nublar", () -> new IguanodonInnSignNublarBlock());
	public static final RegistryObject<Block> GEOTHERMAL_SIGN_NUBLAR = REGISTRY.register("geothermal_sign_nublar", () -> new GeothermalSignNublarBlock());
	public static final RegistryObject<Block> GARAGE_SIGN_NUBLAR = REGISTRY.register("garage_sign_nublar", () -> new GarageSignNublarBlock());
	public static final RegistryObject<Block> VILLAGE_SIGN_NUBLAR = REGISTRY.register("village_sign_nublar", () -> new VillageSignNublarBlock());
	/**
	 * The base _paddock_sign entries start here. San Diego forms of several of them are added
	 * later with _san_diego appended. For example, tyrannosaurus_rex_paddock_sign and
	 * tyrannosaurus_rex_paddock_sign_san_diego are different ids built by different classes.
	 */
	public static final RegistryObject<Block> TYRANNOSAURUS_REX_PADDOCK_SIGN = REGISTRY.register("tyrannosaurus_rex_paddock_sign", () -> new TyrannosaurusRexPaddockSignBlock());
	public static final RegistryObject<Block> TRICERATOPS_PADDOCK_SIGN = REGISTRY.register("triceratops_paddock_sign", () -> new TriceratopsPaddockSignBlock());
	public static final RegistryObject<Block> DILOPHOSAURUS_PADDOCK_SIGN = REGISTRY.register("dilophosaurus_paddock_sign", () -> new DilophosaurusPaddockSignBlock());
	public static final RegistryObject<Block> BRACHIOSAURUS_PADDOCK_SIGN = REGISTRY.register("brachiosaurus_paddock_sign", () -> new BrachiosaurusPaddockSignBlock());
	public static final RegistryObject<Block> GALLIMIMUS_PADDOCK_SIGN = REGISTRY.register("gallimimus_paddock_sign", () -> new GallimimusPaddockSignBlock());
	public static final RegistryObject<Block> PARASAUROLOPHUS_PADDOCK_SIGN = REGISTRY.register("parasaurolophus_paddock_sign", () -> new ParasaurolophusPaddockSignBlock());
	public static final RegistryObject<Block> STEGOSAURUS_PADDOCK_SIGN = REGISTRY.register("stegosaurus_paddock_sign", () -> new StegosaurusPaddockSignBlock());
	public static final RegistryObject<Block> CORYTHOSAURUS_PADDOCK_SIGN = REGISTRY.register("corythosaurus_paddock_sign", () -> new CorythosaurusPaddockSignBlock());
	public static final RegistryObject<Block> BARYONYX_PADDOCK_SIGN = REGISTRY.register("baryonyx_paddock_sign", () -> new BaryonyxPaddockSignBlock());
	public static final RegistryObject<Block> VELOCIRAPTOR_PADDOCK_SIGN = REGISTRY.register("velociraptor_paddock_sign", () -> new VelociraptorPaddockSignBlock());
	public static final RegistryObject<Block> SEGISAURUS_PADDOCK_SIGN = REGISTRY.register("segisaurus_paddock_sign", () -> new SegisaurusPaddockSignBlock());
	public static final RegistryObject<Block> METRIACANTHOSAURUS_PADDOCK_SIGN = REGISTRY.register("metriacanthosaurus_paddock_sign", () -> new MetriacanthosaurusPaddockSignBlock());
	public static final RegistryObject<Block> HERRERASAURUS_PADDOCK_SIGN = REGISTRY.register("herrerasaurus_paddock_sign", () -> new HerrerasaurusPaddockSignBlock());
	public static final RegistryObject<Block> PROCERATOSAURUS_PADDOCK_SIGN = REGISTRY.register("proceratosaurus_paddock_sign", () -> new ProceratosaurusPaddockSignBlock());
	/**
	 * pteranodon and cearadactylus each have a base id and an _alt id, registered back to back.
	 * The pairing exists only in the names and the declaration order, never in the registry.
	 */
	public static final RegistryObject<Block> PTERANODON_PADDOCK_SIGN = REGISTRY.register("pteranodon_paddock_sign", () -> new PteranodonPaddockSignBlock());
	public static final RegistryObject<Block> PTERANODON_PADDOCK_SIGN_ALT = REGISTRY.register("pteranodon_paddock_sign_alt", () -> new PteranodonPaddockSignAltBlock());
	public static final RegistryObject<Block> CEARADACTYLUS_PADDOCK_SIGN = REGISTRY.register("cearadactylus_paddock_sign", () -> new CearadactylusPaddockSignBlock());
	public static final RegistryObject<Block> CEARADACTYLUS_PADDOCK_SIGN_ALT = REGISTRY.register("cearadactylus_paddock_sign_alt", () -> new CearadactylusPaddockSignAltBlock());
	public static final RegistryObject<Block> TYLOSAURUS_PADDOCK_SIGN = REGISTRY.register("tylosaurus_paddock_sign", () -> new TylosaurusPaddockSignBlock());
	/**
	 * These jurassic_park_ entries match the ingen_ entries with the same endings further up. The
	 * prefix is part of the path, so each pair is two unrelated registry entries with separate
	 * classes and resources.
	 */
	public static final RegistryObject<Block> JURASSIC_PARK_JEEP_WRANGLER_ROLL_CAGE = REGISTRY.register("jurassic_park_jeep_wrangler_roll_cage", () -> new JurassicParkJeepWranglerRollCageBlock());
	public static final RegistryObject<Block> JURASSIC_PARK_JEEP_WRANGLER_SOFT_TOP = REGISTRY.register("jurassic_park_jeep_wrangler_soft_top", () -> new JurassicParkJeepWranglerSoftTopBlock());
	public static final RegistryObject<Block> JURASSIC_PARK_FORD_EXPLORER = REGISTRY.register("jurassic_park_ford_explorer", () -> new JurassicParkFordExplorerBlock());
	public static final RegistryObject<Block> INGEN_OPERATION_TENT = REGISTRY.register("ingen_operation_tent", () -> new IngenOperationTentBlock());
	/**
	 * JPSanDiegoDioramaBlock becomes jp_san_diego_diorama only because the string was written that
	 * way. No automatic conversion splits class-name capitals into words, so the class and the id
	 * have to be kept in step by hand.
	 */
	public static final RegistryObject<Block> JP_SAN_DIEGO_DIORAMA = REGISTRY.register("jp_san_diego_diorama", () -> new JPSanDiegoDioramaBlock());
	public static final RegistryObject<Block> INGEN_TENT = REGISTRY.register("ingen_tent", () -> new IngenTentBlock());
	/**
	 * The ss_venture hull block, slab, stair and cabine block entries begin here. The doubled
	 * Block in SSVentureHullBlockBlock has no effect on the id, because only the string
	 * ss_venture_hull_block is used.
	 */
	public static final RegistryObject<Block> SS_VENTURE_HULL_BLOCK = REGISTRY.register("ss_venture_hull_block", () -> new SSVentureHullBlockBlock());
	public static final RegistryObject<Block> SS_VENTURE_HULL_SLAB = REGISTRY.register("ss_venture_hull_slab", () -> new SSVentureHullSlabBlock());
	public static final RegistryObject<Block> SS_VENTURE_HULL_STAIR = REGISTRY.register("ss_venture_hull_stair", () -> new SSVentureHullStairBlock());
	public static final RegistryObject<Block> SS_VENTURE_CABINE_BLOCK = REGISTRY.register("ss_venture_cabine_block", () -> new SSVentureCabineBlockBlock());
	/**
	 * Nineteen numbered ingen_logo_floor_ss_venture entries follow, one class each. Example: entry
	 * 12 is stored as the namespace, a colon, then ingen_logo_floor_ss_venture_12. Java code
	 * reaches it through INGEN_LOGO_FLOOR_SS_VENTURE_12.get() once registration has finished.
	 */
	public static final RegistryObject<Block> INGEN_LOGO_FLOOR_SS_VENTURE_1 = REGISTRY.register("ingen_logo_floor_ss_venture_1", () -> new IngenLogoFloorSSVenture1Block());
	public static final RegistryObject<Block> INGEN_LOGO_FLOOR_SS_VENTURE_2 = REGISTRY.register("ingen_logo_floor_ss_venture_2", () -> new IngenLogoFloorSSVenture2Block());
	public static final RegistryObject<Block> INGEN_LOGO_FLOOR_SS_VENTURE_3 = REGISTRY.register("ingen_logo_floor_ss_venture_3", () -> new IngenLogoFloorSSVenture3Block());
	public static final RegistryObject<Block> INGEN_LOGO_FLOOR_SS_VENTURE_4 = REGISTRY.register("ingen_logo_floor_ss_venture_4", () -> new IngenLogoFloorSSVenture4Block());
	public static final RegistryObject<Block> INGEN_LOGO_FLOOR_SS_VENTURE_5 = REGISTRY.register("ingen_logo_floor_ss_venture_5", () -> new IngenLogoFloorSSVenture5Block());
	public static final RegistryObject<Block> INGEN_LOGO_FLOOR_SS_VENTURE_6 = REGISTRY.register("ingen_logo_floor_ss_venture_6", () -> new IngenLogoFloorSSVenture6Block());
	public static final RegistryObject<Block> INGEN_LOGO_FLOOR_SS_VENTURE_7 = REGISTRY.register("ingen_logo_floor_ss_venture_7", () -> new IngenLogoFloorSSVenture7Block());
	public static final RegistryObject<Block> INGEN_LOGO_FLOOR_SS_VENTURE_8 = REGISTRY.register("ingen_logo_floor_ss_venture_8", () -> new IngenLogoFloorSSVenture8Block());
	public static final RegistryObject<Block> INGEN_LOGO_FLOOR_SS_VENTURE_9 = REGISTRY.register("ingen_logo_floor_ss_venture_9", () -> new IngenLogoFloorSSVenture9Block());
	/**
	 * From 10 upward the numbers have two digits. Any listing that sorts ids as text puts
	 * ingen_logo_floor_ss_venture_10 between _1 and _2, because the character 0 sorts before the
	 * end of the shorter string is compared with 2. Such a listing will not match the numeric
	 * order declared here.
	 */
	public static final RegistryObject<Block> INGEN_LOGO_FLOOR_SS_VENTURE_10 = REGISTRY.register("ingen_logo_floor_ss_venture_10", () -> new IngenLogoFloorSSVenture10Block());
	public static final RegistryObject<Block> INGEN_LOGO_FLOOR_SS_VENTURE_11 = REGISTRY.register("ingen_logo_floor_ss_venture_11", () -> new IngenLogoFloorSSVenture11Block());
	public static final RegistryObject<Block> INGEN_LOGO_FLOOR_SS_VENTURE_12 = REGISTRY.register("ingen_logo_floor_ss_venture_12", () -> new IngenLogoFloorSSVenture12Block());
	public static final RegistryObject<Block> INGEN_LOGO_FLOOR_SS_VENTURE_13 = REGISTRY.register("ingen_logo_floor_ss_venture_13", () -> new IngenLogoFloorSSVenture13Block());
	public static final RegistryObject<Block> INGEN_LOGO_FLOOR_SS_VENTURE_14 = REGISTRY.register("ingen_logo_floor_ss_venture_14", () -> new IngenLogoFloorSSVenture14Block());
	public static final RegistryObject<Block> INGEN_LOGO_FLOOR_SS_VENTURE_15 = REGISTRY.register("ingen_logo_floor_ss_venture_15", () -> new IngenLogoFloorSSVenture15Block());
	public static final RegistryObject<Block> INGEN_LOGO_FLOOR_SS_VENTURE_16 = REGISTRY.register("ingen_logo_floor_ss_venture_16", () -> new IngenLogoFloorSSVenture16Block());
	public static final RegistryObject<Block> INGEN_LOGO_FLOOR_SS_VENTURE_17 = REGISTRY.register("ingen_logo_floor_ss_venture_17", () -> new IngenLogoFloorSSVenture17Block());
	public static final RegistryObject<Block> INGEN_LOGO_FLOOR_SS_VENTURE_18 = REGISTRY.register("ingen_logo_floor_ss_venture_18", () -> new IngenLogoFloorSSVenture18Block());
	/**
	 * Entry 19 ends the series. A twentieth needs a new class, a new import and a new line with an
	 * unused path; otherwise the duplicate check throws while the class loads.
	 */
	public static final RegistryObject<Block> INGEN_LOGO_FLOOR_SS_VENTURE_19 = REGISTRY.register("ingen_logo_floor_ss_venture_19", () -> new IngenLogoFloorSSVenture19Block());
	/**
	 * The entries from here to the end of this run follow the same rule of one class per id.
	 * Digits inside a path, as in ingen_ch_47_chinook_1, are ordinary path characters and need no
	 * escaping.
	 */
	public static final RegistryObject<Block> INGEN_HUMMER_1 = REGISTRY.register("ingen_hummer_1", () -> new IngenHummer1Block());
	public static final RegistryObject<Block> INGEN_HUMMER_2 = REGISTRY.register("ingen_hummer_2", () -> new IngenHummer2Block());
	public static final RegistryObject<Block> INGEN_CH_47_CHINOOK_1 = REGISTRY.register("ingen_ch_47_chinook_1", () -> new IngenCH47Chinook1Block());
	public static final RegistryObject<Block> INGEN_CH_47_CHINOOK_2 = REGISTRY.register("ingen_ch_47_chinook_2", () -> new IngenCH47Chinook2Block());
	public static final RegistryObject<Block> INGEN_UH_1_HUEY = REGISTRY.register("ingen_uh_1_huey", () -> new IngenUH1HueyBlock());
	public static final RegistryObject<Block> INGEN_UH_60_BLACKHAWK = REGISTRY.register("ingen_uh_60_blackhawk", () -> new IngenUH60BlackhawkBlock());
	/**
	 * labo_brick_slab and labo_brick_stairs are declared apart from labo_brick and from each
	 * other, with fence_concrete_block between them. The registry links none of them, so anything
	 * they have in common comes from their own classes and resource files.
	 */
	public static final RegistryObject<Block> LABO_BRICK_SLAB = REGISTRY.register("labo_brick_slab", () -> new LaboBrickSlabBlock());
	public static final RegistryObject<Block> FENCE_CONCRETE_BLOCK = REGISTRY.register("fence_concrete_block", () -> new FenceConcreteBlockBlock());
	public static final RegistryObject<Block> LABO_BRICK_STAIRS = REGISTRY.register("labo_brick_stairs", () -> new LaboBrickStairsBlock());
	/**
	 * Inside the game, a lookup by full id such as the namespace plus jp_server goes through the
	 * game registry, while Java code should call JP_SERVER.get(). Both reach the same object once
	 * registration has finished.
	 */
	public static final RegistryObject<Block> JP_SERVER = REGISTRY.register("jp_server", () -> new JPServerBlock());
	public static final RegistryObject<Block> FENCE_CONCRETE_SLAB = REGISTRY.register("fence_concrete_slab", () -> new FenceConcreteSlabBlock());
	public static final RegistryObject<Block> FENCE_CONCRETE_STAIRS = REGISTRY.register("fence_concrete_stairs", () -> new FenceConcreteStairsBlock());
	/**
	 * computer, computer_jp and computer_tlw share a stem but are separate blocks. The short path
	 * computer is namespaced, so it cannot clash with an id that has the same path in another
	 * mod's namespace.
	 */
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	public static final RegistryObject<Block> COMPUTER_JP = REGISTRY.register("computer_jp", () -> new ComputerJPBlock());
	public static final RegistryObject<Block> COMPUTER_TLW = REGISTRY.register("computer_tlw", () -> new ComputerTLWBlock());
	public static final RegistryObject<Block> JP_SCREEN_MAIN_MONITOR = REGISTRY.register("jp_screen_main_monitor", () -> new JPScreenMainMonitorBlock());
	public static final RegistryObject<Block> INGEN_SUPPLIES_BOX = REGISTRY.register("ingen_supplies_box", () -> new IngenSuppliesBoxBlock());
	public static final RegistryObject<Block> LABO_AMBER_STAND = REGISTRY.register("labo_amber_stand", () -> new LaboAmberStandBlock());
	public static final RegistryObject<Block> BARBASOL_CANISTER = REGISTRY.register("barbasol_canister", () -> new BarbasolCanisterBlock());
	/**
	 * ingen_logo_1 and ingen_logo_2 come from classes spelled Ingenlogo1Block and Ingenlogo2Block,
	 * while ingen_logo_3 uses IngenLogo3Block. The ids stay uniform because each string was
	 * written by hand. ingen_logo_4 is registered much later, among the restroom entries.
	 */
	public static final RegistryObject<Block> INGEN_LOGO_1 = REGISTRY.register("ingen_logo_1", () -> new Ingenlogo1Block());
	public static final RegistryObject<Block> INGEN_LOGO_2 = REGISTRY.register("ingen_logo_2", () -> new Ingenlogo2Block());
	public static final RegistryObject<Block> INGEN_LOGO_3 = REGISTRY.register("ingen_logo_3", () -> new IngenLogo3Block());
	public static final RegistryObject<Block> INGEN_SORNA_SPECIES_LIST = REGISTRY.register("ingen_sorna_species_list", () -> new IngensornaspecieslistBlock());
	/**
	 * The font classes mix spellings, Jpsandiegobigfont1Block beside JpSanDiegoBigFont2Block, yet
	 * the ids follow one jp_san_diego_big_font_N pattern. jp_font_1 and jp_san_diego_font_1 are
	 * separate ids from the big font series.
	 */
	public static final RegistryObject<Block> JP_FONT_1 = REGISTRY.register("jp_font_1", () -> new JpFont1Block());
	public static final RegistryObject<Block> JP_SAN_DIEGO_BIG_FONT_1 = REGISTRY.register("jp_san_diego_big_font_1", () -> new Jpsandiegobigfont1Block());
	public static final RegistryObject<Block> JP_SAN_DIEGO_BIG_FONT_2 = REGISTRY.register("jp_san_diego_big_font_2", () -> new JpSanDiegoBigFont2Block());
	public static final RegistryObject<Block> JP_SAN_DIEGO_BIG_FONT_3 = REGISTRY.register("jp_san_diego_big_font_3", () -> new JpSanDiegoBigFont3Block());
	public static final RegistryObject<Block> JP_SAN_DIEGO_FONT_1 = REGISTRY.register("jp_san_diego_font_1", () -> new JpSanDiegoFont1Block());
	public static final RegistryObject<Block> WARNING_YELLOW_BLACK = REGISTRY.register("warning_yellow_black", () -> new WarningyellowblackBlock());
	/**
	 * Six numbered shelves, each constructed on its own during the event. A constructor that
	 * throws there fails mod loading as a whole, not just that one shelf, so an error in one block
	 * class stops the game from starting.
	 */
	public static final RegistryObject<Block> TOYS_SHELF_1 = REGISTRY.register("toys_shelf_1", () -> new ToysShelf1Block());
	public static final RegistryObject<Block> TOYS_SHELF_2 = REGISTRY.register("toys_shelf_2", () -> new ToysShelf2Block());
	public static final RegistryObject<Block> TOYS_SHELF_3 = REGISTRY.register("toys_shelf_3", () -> new ToysShelf3Block());
	public static final RegistryObject<Block> TOYS_SHELF_4 = REGISTRY.register("toys_shelf_4", () -> new ToysShelf4Block());
	public static final RegistryObject<Block> TOYS_SHELF_5 = REGISTRY.register("toys_shelf_5", () -> new ToysShelf5Block());
	public static final RegistryObject<Block> TOYS_SHELF_6 = REGISTRY.register("toys_shelf_6", () -> new ToysShelf6Block());
	/**
	 * These four paddock sign ids are registered after the shelves, away from the earlier paddock
	 * signs. They share the same namespace and path style, so wherever ids are listed by name they
	 * sit with the others.
	 */
	public static final RegistryObject<Block> PACHYCEPHALOSAURUS_PADDOCK_SIGN = REGISTRY.register("pachycephalosaurus_paddock_sign", () -> new PachycephalosaurusPaddockSignBlock());
	public static final RegistryObject<Block> APATOSAURUS_PADDOCK_SIGN = REGISTRY.register("apatosaurus_paddock_sign", () -> new ApatosaurusPaddockSignBlock());
	public static final RegistryObject<Block> MAMENCHISAURUS_PADDOCK_SIGN = REGISTRY.register("mamenchisaurus_paddock_sign", () -> new MamenchisaurusPaddockSignBlock());
	public static final RegistryObject<Block> ANKYLOSAURUS_PADDOCK_SIGN = REGISTRY.register("ankylosaurus_paddock_sign", () -> new AnkylosaurusPaddockSignBlock());
	/**
	 * Both entries follow the rule of one class per id, and the digit in each class name matches
	 * its id. A later edit that keeps the string but swaps the class changes which object the
	 * saved id loads as.
	 */
	public static final RegistryObject<Block> SORNA_PAINT_1 = REGISTRY.register("sorna_paint_1", () -> new SornaPaint1Block());
	public static final RegistryObject<Block> SORNA_PAINT_2 = REGISTRY.register("sorna_paint_2", () -> new SornaPaint2Block());
	/**
	 * fence_grid_wire and fence_pylon_main are declared here, and fence_light much further down.
	 * They share a prefix but nothing else in the registry, so changing one of these lines touches
	 * only that block.
	 */
	public static final RegistryObject<Block> FENCE_GRID_WIRE = REGISTRY.register("fence_grid_wire", () -> new FenceGridWireBlock());
	public static final RegistryObject<Block> FENCE_PYLON_MAIN = REGISTRY.register("fence_pylon_main", () -> new FencePylonMainBlock());
	/**
	 * keepwindowsupsign and dangersign keep their words run together in both the field and the id.
	 * Underscores in the other ids are a naming habit with no meaning to the registry, so these
	 * two are just as valid.
	 */
	public static final RegistryObject<Block> KEEPWINDOWSUPSIGN = REGISTRY.register("keepwindowsupsign", () -> new KeepwindowsupsignBlock());
	public static final RegistryObject<Block> DANGERSIGN = REGISTRY.register("dangersign", () -> new DangersignBlock());
	/**
	 * The field JPA_CSIGN and the id jpa_csign break the class name JPACsignBlock at an unusual
	 * point; they are used as they stand. Renaming the field affects only Java callers, while
	 * changing the string affects every resource file and every saved block.
	 */
	public static final RegistryObject<Block> JPA_CSIGN = REGISTRY.register("jpa_csign", () -> new JPACsignBlock());
	public static final RegistryObject<Block> INGEN_GATE_SIGN = REGISTRY.register("ingen_gate_sign", () -> new IngenGateSignBlock());
	/**
	 * The _san_diego paddock signs begin here. Each path is the base name joined by hand to the
	 * suffix: for example, triceratops plus _paddock_sign_san_diego gives
	 * triceratops_paddock_sign_san_diego. No code builds these names from a shared list.
	 */
	public static final RegistryObject<Block> TYRANNOSAURUS_REX_PADDOCK_SIGN_SAN_DIEGO = REGISTRY.register("tyrannosaurus_rex_paddock_sign_san_diego", () -> new TyrannosaurusRexPaddockSignSanDiegoBlock());
	public static final RegistryObject<Block> TRICERATOPS_PADDOCK_SIGN_SAN_DIEGO = REGISTRY.register("triceratops_paddock_sign_san_diego", () -> new TriceratopsPaddockSignSanDiegoBlock());
	public static final RegistryObject<Block> BRACHIOSAURUS_PADDOCK_SIGN_SAN_DIEGO = REGISTRY.register("brachiosaurus_paddock_sign_san_diego", () -> new BrachiosaurusPaddockSignSanDiegoBlock());
	public static final RegistryObject<Block> GALLIMIMUS_PADDOCK_SIGN_SAN_DIEGO = REGISTRY.register("gallimimus_paddock_sign_san_diego", () -> new GallimimusPaddockSignSanDiegoBlock());
	public static final RegistryObject<Block> PARASAUROLOPHUS_PADDOCK_SIGN_SAN_DIEGO = REGISTRY.register("parasaurolophus_paddock_sign_san_diego", () -> new ParasaurolophusPaddockSignSanDiegoBlock());
	public static final RegistryObject<Block> STEGOSAURUS_PADDOCK_SIGN_SAN_DIEGO = REGISTRY.register("stegosaurus_paddock_sign_san_diego", () -> new StegosaurusPaddockSignSanDiegoBlock());
	public static final RegistryObject<Block> PACHYCEPHALOSAURUS_PADDOCK_SIGN_SAN_DIEGO = REGISTRY.register("pachycephalosaurus_paddock_sign_san_diego", () -> new PachycephalosaurusPaddockSignSanDiegoBlock());
	/**
	 * compsognathus and microceratus appear here with the _san_diego suffix but have no base
	 * _paddock_sign entry in this file. The suffix does not require a base entry to exist.
	 */
	public static final RegistryObject<Block> COMPSOGNATHUS_PADDOCK_SIGN_SAN_DIEGO = REGISTRY.register("compsognathus_paddock_sign_san_diego", () -> new CompsognathusPaddockSignSanDiegoBlock());
	public static final RegistryObject<Block> MICROCERATUS_PADDOCK_SIGN_SAN_DIEGO = REGISTRY.register("microceratus_paddock_sign_san_diego", () -> new MicroceratusPaddockSignSanDiegoBlock());
	/**
	 * restroom_men and restroom_women are two ids, and restroom_sign_san_diego a third. The shared
	 * stem does not relate them in the registry.
	 */
	public static final RegistryObject<Block> RESTROOM_MEN = REGISTRY.register("restroom_men", () -> new RestroomMenBlock());
	public static final RegistryObject<Block> RESTROOM_WOMEN = REGISTRY.register("restroom_women", () -> new RestroomWomenBlock());
	public static final RegistryObject<Block> INGEN_LOGO_4 = REGISTRY.register("ingen_logo_4", () -> new IngenLogo4Block());
	/**
	 * The _sign_san_diego entries from here to visitor_center_sign_san_diego match the
	 * _sign_nublar entries in style. Even so, dock_sign_san_diego and dock_sign_nublar are
	 * different paths and therefore different blocks.
	 */
	public static final RegistryObject<Block> RESTROOM_SIGN_SAN_DIEGO = REGISTRY.register("restroom_sign_san_diego", () -> new RestroomSignSanDiegoBlock());
	public static final RegistryObject<Block> THE_BURGER_DIGS_SIGN_SAN_DIEGO = REGISTRY.register("the_burger_digs_sign_san_diego", () -> new TheBurgerDigsSignSanDiegoBlock());
	public static final RegistryObject<Block> AMPHITHEATER_SIGN_SAN_DIEGO = REGISTRY.register("amphitheater_sign_san_diego", () -> new AmphitheaterSignSanDiegoBlock());
	public static final RegistryObject<Block> DOCK_SIGN_SAN_DIEGO = REGISTRY.register("dock_sign_san_diego", () -> new DockSignSanDiegoBlock());
	public static final RegistryObject<Block> DINOSTORE_SIGN_SAN_DIEGO = REGISTRY.register("dinostore_sign_san_diego", () -> new DinostoreSignSanDiegoBlock());
	public static final RegistryObject<Block> VIEWING_TOWER_SIGN_SAN_DIEGO = REGISTRY.register("viewing_tower_sign_san_diego", () -> new ViewingTowerSignSanDiegoBlock());
	/**
	 * This San Diego paddock sign sits among the facility signs rather than beside the others of
	 * its kind. Its place in the file affects only when its supplier runs during the event, not
	 * its id or lookups.
	 */
	public static final RegistryObject<Block> DILOPHOSAURUS_PADDOCK_SIGN_SAN_DIEGO = REGISTRY.register("dilophosaurus_paddock_sign_san_diego", () -> new DilophosaurusPaddockSignSanDiegoBlock());
	public static final RegistryObject<Block> VISITOR_CENTER_SIGN_SAN_DIEGO = REGISTRY.register("visitor_center_sign_san_diego", () -> new VisitorCenterSignSanDiegoBlock());
	public static final RegistryObject<Block> FENCE_LIGHT = REGISTRY.register("fence_light", () -> new FenceLightBlock());
	/**
	 * facility_sign_blank and facility_sign_blank_top are separate ids, with two other entries
	 * declared between them. The _top suffix is text only and creates no link between the two.
	 */
	public static final RegistryObject<Block> FACILITY_SIGN_BLANK = REGISTRY.register("facility_sign_blank", () -> new FacilitySignBlankBlock());
	public static final RegistryObject<Block> INGENERAL_STORE = REGISTRY.register("ingeneral_store", () -> new IngeneralStoreBlock());
	public static final RegistryObject<Block> SEANOS_GAS_REPAIR = REGISTRY.register("seanos_gas_repair", () -> new SeanosGasRepairBlock());
	public static final RegistryObject<Block> FACILITY_SIGN_BLANK_TOP = REGISTRY.register("facility_sign_blank_top", () -> new FacilitySignBlankTopBlock());
	public static final RegistryObject<Block> INGEN_FORD_EXPLORER = REGISTRY.register("ingen_ford_explorer", () -> new IngenFordExplorerBlock());
	public static final RegistryObject<Block> PREDATOR_SIGN = REGISTRY.register("predator_sign", () -> new PredatorSignBlock());
	/**
	 * lab_door is built by its own class and is unrelated to security_door above. Code that
	 * handles both needs both RegistryObjects, since neither id refers to the other.
	 */
	public static final RegistryObject<Block> LAB_DOOR = REGISTRY.register("lab_door", () -> new LabDoorBlock());
	/**
	 * The four container colours are four ids and four classes. A new colour means a new class and
	 * a new line, because colour is not a property that this register knows about.
	 */
	public static final RegistryObject<Block> INGEN_CONTAINER_RED = REGISTRY.register("ingen_container_red", () -> new IngenContainerRedBlock());
	public static final RegistryObject<Block> INGEN_CONTAINER_YELLOW = REGISTRY.register("ingen_container_yellow", () -> new IngenContainerYellowBlock());
	public static final RegistryObject<Block> INGEN_CONTAINER_BLUE = REGISTRY.register("ingen_container_blue", () -> new IngenContainerBlueBlock());
	public static final RegistryObject<Block> INGEN_CONTAINER_GREEN = REGISTRY.register("ingen_container_green", () -> new IngenContainerGreenBlock());
	/**
	 * The inverted floor and the two inverted stairs below are registered as separate ids rather
	 * than as states of their base blocks. Placing the inverted form therefore means placing a
	 * different block, with its own item and resources.
	 */
	public static final RegistryObject<Block> LABO_FLOOR_3_INVERTED = REGISTRY.register("labo_floor_3_inverted", () -> new LaboFloor3InvertedBlock());
	public static final RegistryObject<Block> QUARANTINE_PEN_CATWALK_STAIR_INVERTED = REGISTRY.register("quarantine_pen_catwalk_stair_inverted", () -> new QuarantinePenCatwalkStairInvertedBlock());
	public static final RegistryObject<Block> LAB_CATWALK_STAIR_1_INVERTED = REGISTRY.register("lab_catwalk_stair_1_inverted", () -> new LabCatwalkStair1InvertedBlock());
	/**
	 * Registered last, so its supplier runs last during the event. New lines appended after it
	 * leave every existing id unchanged, because ids never depend on position. Renaming or
	 * deleting an existing line, by contrast, removes that id from the game and leaves blocks
	 * saved under it without a registry entry.
	 */
	public static final RegistryObject<Block> INGEN_TRANSPORT_CONTAINER = REGISTRY.register("ingen_transport_container", () -> new InGenTransportContainerBlock());
}
