// Stand-in for Brigadier's dispatcher.
package com.mojang.brigadier;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.HashMap;
import java.util.function.BiConsumer;
public class CommandDispatcher<S> extends HashMap<String, BiConsumer<S, String>> {
  public ParseResults<S> parse(String command, S source) { return new ParseResults<>(command.split(" ", 2), source); }
  /**
   * Returns 1 whatever runs; Brigadier returns the command's own result.
   */
  public int execute(ParseResults<S> p) throws CommandSyntaxException {
    String[] w = p.words();
    if (!containsKey(w[0])) throw new CommandSyntaxException("Unknown command: " + w[0]);
    get(w[0]).accept(p.source(), w.length > 1 ? w[1] : ""); return 1;
  }
}
