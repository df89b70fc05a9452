/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.lorrefen.cmplibrary.model.exposed;

public class SpConfig_$$ExternalSynthetic0 {
}
