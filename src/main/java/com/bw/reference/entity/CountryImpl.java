/*
 * Concrete subclass of Country that adds only a fixed serialVersionUID constant.
 */
package com.bw.reference.entity;

public class CountryImpl extends Country
{
    private static final long serialVersionUID = 3584529464231879021L;
}
