import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod through the stand-in loader as the client does, and prints every jnf_ores: name in each registry.
 */
public class ListRegistries {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		System.out.println(title + ":");
		for (ResourceLocation name : registry.getKeys())
			if (name.func_110624_b().equals("jnf_ores"))
				System.out.println("  " + name);
	}
}
