import net.mcreator.jumpium.JumpiumMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the host's part: loads the mod on the stand-in, then prints the ids in each registry.
 */
public class RunJumpium {
	public static void main(String[] args) throws Exception {
		ModLoader.load(JumpiumMod.class);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("features: " + ForgeRegistries.FEATURES.getKeys());
		System.out.println("paintings: " + ForgeRegistries.PAINTING_VARIANTS.getKeys());
	}
}
