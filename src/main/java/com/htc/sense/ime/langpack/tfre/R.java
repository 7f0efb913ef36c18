package com.htc.sense.ime.langpack.tfre;

public final class R {
}
