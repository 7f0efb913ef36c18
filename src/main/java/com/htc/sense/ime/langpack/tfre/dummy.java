/*
 * Declares an empty public class whose only constructor does nothing.
 */
package com.htc.sense.ime.langpack.tfre;

public class dummy
{
    public dummy()
    {
    }
}
