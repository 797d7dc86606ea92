/*
 * Public class with no fields or methods, only the implicit default constructor.
 */
package com.bw.reference;

public class  HibernateUtils{
}
