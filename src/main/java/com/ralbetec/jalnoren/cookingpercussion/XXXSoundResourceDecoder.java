/*
 * Declares an empty class with no fields or methods.
 */
package com.ralbetec.jalnoren.cookingpercussion;

public class XXXSoundResourceDecoder
{
}
