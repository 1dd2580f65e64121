/*
 * A distinct activity class that inherits Chapter's behaviour unchanged.
 */
package com.pelmetec.user.mafia3;

public class fourteen extends Chapter {
}
