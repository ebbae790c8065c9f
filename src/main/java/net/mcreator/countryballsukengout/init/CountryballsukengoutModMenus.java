/*
 * Registers the single menu type "prizyvkantribolov" through a deferred register attached in the
 * mod constructor. IForgeMenuType.create lets the opening side send extra data, which
 * PrizyvkantribolovMenu's constructor reads as a block position.
 */
package net.mcreator.countryballsukengout.init;

import net.mcreator.countryballsukengout.CountryballsukengoutMod;
import net.mcreator.countryballsukengout.world.inventory.PrizyvkantribolovMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CountryballsukengoutModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, CountryballsukengoutMod.MODID);
	public static final RegistryObject<MenuType<PrizyvkantribolovMenu>> PRIZYVKANTRIBOLOV = REGISTRY.register("prizyvkantribolov", () -> IForgeMenuType.create(PrizyvkantribolovMenu::new));
}
