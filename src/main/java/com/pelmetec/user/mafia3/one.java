/*
 * Empty Chapter subclass; the test expects its title to read "Chapter One".
 */
package com.pelmetec.user.mafia3;

public class one extends Chapter {
}
