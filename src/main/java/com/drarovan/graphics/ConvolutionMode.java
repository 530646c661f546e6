package com.drarovan.graphics;

/** How a convolution combines the weighted pixels: SUM adds them. */
public enum ConvolutionMode {
    SUM
}
