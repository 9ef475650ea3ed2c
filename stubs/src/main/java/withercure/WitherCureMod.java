// Stand-in for the other mod that provides the stew's "nethers_exoticism:wither_cure" effect.
package withercure;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("nethers_exoticism")
public class WitherCureMod {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nethers_exoticism");
	public static final RegistryObject<MobEffect> WITHER_CURE = REGISTRY.register("wither_cure", MobEffect::new);

	public WitherCureMod() {
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
