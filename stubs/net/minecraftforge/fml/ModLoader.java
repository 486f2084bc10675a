// Stand-in for Forge 1.16.5's start: loads the mod, generates a chunk of stone a dimension, prints what it made.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;
import sun.misc.Unsafe;

public class ModLoader {
	private static final ModFileScanData scan = new ModFileScanData();
	public static Object mod;
	public static final Map<RegistryKey<World>, World> worlds = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		try (Stream<Path> files = Files.walk(Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				scan(new ClassReader(Files.readAllBytes(file)));
		}
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				context.modId = (String) annotation.annotationData.get("value");
				ModList.get().files.put(context.modId, new ModFileInfo(new ModFile(scan)));
				mod = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : Arrays.asList(BLOCKS, ITEMS, FEATURES)) {
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
			for (ModFileScanData.AnnotationData holder : scan.getAnnotations())
				if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.memberName);
					Object value = registry.getValue(new ResourceLocation((String) holder.annotationData.get("value")));
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		context.getModEventBus().post(new FMLClientSetupEvent());
		BLOCKS.entries.keySet().forEach(name -> System.out.println("block " + name));
		ITEMS.entries.forEach((name, item) -> System.out.println("item " + name + ", tab " + item.group.label + ", durability " + item.maxDamage));
		RenderTypeLookup.layers.forEach((block, layer) -> System.out.println("render layer of " + block.getRegistryName() + ": " + layer));
		for (RegistryKey<World> dimension : Arrays.asList(World.field_234918_g_, World.field_234919_h_)) {
			BiomeLoadingEvent biome = new BiomeLoadingEvent();
			MinecraftForge.EVENT_BUS.post(biome);
			World world = new World(dimension, Blocks.field_150348_b.func_176223_P());
			// Forge generates from the world seed; here every dimension uses Random(0), so results
			// repeat between runs.
			Random random = new Random(0);
			biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).forEach(feature -> feature.get().func_242765_a(world, null, random, new BlockPos(0, 0, 0)));
			worlds.put(dimension, world);
			BLOCKS.entries.values().forEach(block -> System.out.println(dimension + " chunk: " + Arrays.stream(world.chunk).filter(state -> state.func_177230_c() == block).count() + " " + block.getRegistryName()));
		}
	}

	private static void scan(ClassReader reader) {
		Type owner = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(descriptor, owner, owner.getClassName());
			}

			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(annotation, owner, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static AnnotationVisitor record(String descriptor, Type owner, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), owner, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
