// Stand-in for Brigadier's parse results.
package com.mojang.brigadier;
public record ParseResults<S>(String[] words, S source) {}
