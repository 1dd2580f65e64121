/*
 * Chapter subclass with no code, reached from a list row.
 */
package com.pelmetec.user.mafia3;

public class two extends Chapter {
}
