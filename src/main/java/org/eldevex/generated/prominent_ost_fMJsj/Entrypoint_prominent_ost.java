/*
 * Marks an empty class as a Forge mod with id prominent_ost.
 */
package org.eldevex.generated.prominent_ost_fMJsj;

import net.minecraftforge.fml.common.Mod;

@Mod("prominent_ost")
public class Entrypoint_prominent_ost {}
