/*
 * Declares an empty public class in the modelo package with no members.
 */
package com.welmevo.modelo;

public class DBAdapter {
}
