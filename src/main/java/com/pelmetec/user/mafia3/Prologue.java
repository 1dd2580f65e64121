/*
 * Chapter subclass with no members of its own; Chapter supplies everything.
 */
package com.pelmetec.user.mafia3;

public class Prologue extends Chapter {
}
