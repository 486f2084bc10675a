/*
 * Finds each class that the mod file's scan data lists with ModElement.Tag, builds it through a
 * constructor that takes this object, sorts the results by sortid and calls initElements on each.
 * During that call the elements fill the shared blocks and items supplier lists, which
 * FakeNetheriteMod reads when the registry events fire.
 */
package ml.intrinix.fakenetherite;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FakeNetheriteModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public FakeNetheriteModModElements() throws ReflectiveOperationException {
		ModFileScanData modFileInfo = ModList.get().getModFileById("fake_netherite_mod").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations())
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// Sorting first means the suppliers join the lists in sortid order, so registration
		// follows that order too.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FakeNetheriteModModElements elements;
		protected final int sortid;

		public ModElement(FakeNetheriteModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
