/*
 * Constructs one instance of each of twenty-eight procedure classes when load() runs and keeps no
 * reference to any of them. Every instance is dropped at once and no method is called on it, so
 * whatever these calls achieve comes only from the work each constructor does.
 */
package obvelor.init;

import obvelor.procedures.ChiseledCopperOxidationProcedure;
import obvelor.procedures.CopperBulbFunctionProcedure;
import obvelor.procedures.CopperBulbLitFunctionProcedure;
import obvelor.procedures.CopperBulbLitOxidationProcedure;
import obvelor.procedures.CopperBulbOxidationProcedure;
import obvelor.procedures.CopperGrateOxidationProcedure;
import obvelor.procedures.ExposedChiseledCopperOxidationProcedure;
import obvelor.procedures.ExposedCopperBulbFunctionProcedure;
import obvelor.procedures.ExposedCopperBulbLitFunctionProcedure;
import obvelor.procedures.ExposedCopperBulbLitOxidationProcedure;
import obvelor.procedures.ExposedCopperBulbOxidationProcedure;
import obvelor.procedures.ExposedCopperGrateOxidationProcedure;
import obvelor.procedures.OxidizedCopperBulbFunctionProcedure;
import obvelor.procedures.OxidizedCopperBulbLitFunctionProcedure;
import obvelor.procedures.WaxedCopperBulbFunctionProcedure;
import obvelor.procedures.WaxedCopperBulbLitFunctionProcedure;
import obvelor.procedures.WaxedExposedCopperBulbFunctionProcedure;
import obvelor.procedures.WaxedExposedCopperBulbLitFunctionProcedure;
import obvelor.procedures.WaxedOxidizedCopperBulbFunctionProcedure;
import obvelor.procedures.WaxedOxidizedCopperBulbLitFunctionProcedure;
import obvelor.procedures.WaxedWeatheredCopperBulbFunctionProcedure;
import obvelor.procedures.WaxedWeatheredCopperBulbLitFunctionProcedure;
import obvelor.procedures.WeatheredChiseledCopperOxidationProcedure;
import obvelor.procedures.WeatheredCopperBulbFunctionProcedure;
import obvelor.procedures.WeatheredCopperBulbLitFunctionProcedure;
import obvelor.procedures.WeatheredCopperBulbLitOxidationProcedure;
import obvelor.procedures.WeatheredCopperBulbOxidationProcedure;
import obvelor.procedures.WeatheredCopperGrateOxidationProcedure;

/**
 * Static-only holder with load() as its sole entry point. Calling load() a second time would
 * construct a second full set of procedures and run every constructor again.
 */
public class ObvelorModProcedures {
    public static void load() {
        // Oxidation procedures are created here, twelve in all, only for the copper, exposed and
        // weathered stages of chiseled copper, grates, bulbs and lit bulbs. No oxidized or waxed
        // stage gets one.
        new ChiseledCopperOxidationProcedure();
        new ExposedChiseledCopperOxidationProcedure();
        new WeatheredChiseledCopperOxidationProcedure();
        new CopperGrateOxidationProcedure();
        new ExposedCopperGrateOxidationProcedure();
        new WeatheredCopperGrateOxidationProcedure();
        // The sixteen function procedures cover every stage, waxed and unwaxed, of both the unlit
        // and the lit bulbs. The constructors run in the order written, which would matter only if
        // one of them relied on another having run first.
        new CopperBulbFunctionProcedure();
        new CopperBulbLitFunctionProcedure();
        new ExposedCopperBulbFunctionProcedure();
        new ExposedCopperBulbLitFunctionProcedure();
        new WeatheredCopperBulbFunctionProcedure();
        new WeatheredCopperBulbLitFunctionProcedure();
        new OxidizedCopperBulbFunctionProcedure();
        new OxidizedCopperBulbLitFunctionProcedure();
        new WaxedCopperBulbFunctionProcedure();
        new WaxedExposedCopperBulbFunctionProcedure();
        new WaxedWeatheredCopperBulbFunctionProcedure();
        new WaxedOxidizedCopperBulbFunctionProcedure();
        new WaxedCopperBulbLitFunctionProcedure();
        new WaxedExposedCopperBulbLitFunctionProcedure();
        new WaxedWeatheredCopperBulbLitFunctionProcedure();
        new WaxedOxidizedCopperBulbLitFunctionProcedure();
        new CopperBulbOxidationProcedure();
        new ExposedCopperBulbOxidationProcedure();
        new WeatheredCopperBulbOxidationProcedure();
        new CopperBulbLitOxidationProcedure();
        new ExposedCopperBulbLitOxidationProcedure();
        new WeatheredCopperBulbLitOxidationProcedure();
    }
}
