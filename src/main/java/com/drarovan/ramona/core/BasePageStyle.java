package com.drarovan.ramona.core;

/** The page style of a document. */
public class BasePageStyle {
}
