/*
 * Declares an empty final class with no members in this package.
 */
package com.solrivik.learnhindibasic.utilty;

public final /* synthetic */ class SystemBarInsets$$ExternalSyntheticApiModelOutline0 {
}
