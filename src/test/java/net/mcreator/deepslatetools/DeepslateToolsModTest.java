/*
 * Runs the launcher for three tab keys with stdout captured, then checks the printed lines:
 * nothing for combat, the hardened deepslate in ingredients, and pickaxe then sword in tools and
 * utilities.
 */
package net.mcreator.deepslatetools;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.neoforged.fml.Launcher;

public class DeepslateToolsModTest {
	public void testLoadedModFillsItsCreativeTabs() {
		PrintStream standardOutput = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		Launcher.main(new String[] {"combat", "ingredients", "tools_and_utilities"});
		System.setOut(standardOutput);
		assert captured.toString().equals("ingredients: HardenedDeepslateItem\ntools_and_utilities: DeepslatePickaxeItem\ntools_and_utilities: DeepslateSwordItem\n") : captured;
	}
}
