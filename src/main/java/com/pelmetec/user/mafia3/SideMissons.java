/*
 * Empty subclass, so it reuses Chapter's layout and title handling.
 */
package com.pelmetec.user.mafia3;

public class SideMissons extends Chapter {
}
