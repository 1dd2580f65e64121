/*
 * Empty Chapter subclass that shares its layout and title setup.
 */
package com.pelmetec.user.mafia3;

public class five extends Chapter {
}
