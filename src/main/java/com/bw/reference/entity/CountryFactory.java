/*
 * Empty abstract class with no members; it cannot be instantiated directly.
 */
package com.bw.reference.entity;

public abstract class CountryFactory
{
}
