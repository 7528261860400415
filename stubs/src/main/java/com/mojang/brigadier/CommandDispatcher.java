// Brigadier stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command);
	}

	// A literal the source may not use is refused as unknown.
	public int execute(String input, S source) throws CommandSyntaxException {
		// The whole input must equal one registered literal here; Brigadier parses arguments and
		// child nodes.
		LiteralArgumentBuilder<S> node = literals.get(input);
		if (node == null || !node.getRequirement().test(source) || node.getCommand() == null)
			throw new CommandSyntaxException();
		return node.getCommand().run(new CommandContext<>(source));
	}
}
