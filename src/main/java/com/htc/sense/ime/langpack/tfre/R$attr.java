/*
 * Declares an empty class that holds no attribute resource ID constants.
 */
package com.htc.sense.ime.langpack.tfre;

public final class R$attr
{
}
