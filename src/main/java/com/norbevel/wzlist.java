/*
 * Declares the public class wzlist, which has no members.
 */
package com.norbevel;

public class wzlist
{

}
