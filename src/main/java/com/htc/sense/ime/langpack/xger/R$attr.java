/*
 * Declares no attribute identifier constants; the class body is empty.
 */
package com.htc.sense.ime.langpack.xger;

public final class R$attr {
}
