/*
 * Maps the launcher icon drawable name to its integer resource ID.
 */
package com.htc.sense.ime.langpack.tfre;

public final class R$drawable
{

		  public static final int icon_launcher_langpack=0x7f020000;
}
