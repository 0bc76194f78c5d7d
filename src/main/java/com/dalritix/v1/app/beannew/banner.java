/*
 * Declares an empty class with no fields or methods.
 */
package com.dalritix.v1.app.beannew;

public class banner {}
