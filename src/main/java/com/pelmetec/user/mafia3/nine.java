/*
 * Chapter subclass with an empty body, identical in behaviour.
 */
package com.pelmetec.user.mafia3;

public class nine extends Chapter {
}
