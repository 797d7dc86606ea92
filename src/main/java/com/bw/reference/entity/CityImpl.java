/*
 * Concrete subclass of City that adds only a fixed serialVersionUID constant.
 */
package com.bw.reference.entity;

public class CityImpl extends City
{
    private static final long serialVersionUID = 2090558667857804417L;
}
