/*
 * Creates one instance each of three procedure classes, in this order, and discards them, so
 * load's only effect is whatever their constructors do.
 */
package net.mcreator.moresword.init;

import net.mcreator.moresword.procedures.AdvancementProcedure;
import net.mcreator.moresword.procedures.CommonArmorProcedureProcedure;
import net.mcreator.moresword.procedures.FirstAdvancementProcedure;

public class UtilityArmorAndMoreModProcedures {
	public static void load() {
		new FirstAdvancementProcedure();

		new AdvancementProcedure();

		new CommonArmorProcedureProcedure();
	}
}
