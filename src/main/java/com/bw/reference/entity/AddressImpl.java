/*
 * Concrete subclass of Address that adds only a fixed serialVersionUID constant.
 */
package com.bw.reference.entity;

public class AddressImpl extends Address
{
    private static final long serialVersionUID = 1652258522211062014L;
}
