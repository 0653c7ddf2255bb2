package com.htc.sense.ime.langpack.xger;

public final class R {

}
