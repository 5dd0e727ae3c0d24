/*
 * Declares an empty class with no fields, methods or superclass.
 */
package com.albenor.tntland;

public class fireball
{
}
