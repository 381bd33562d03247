// Stand-in for Minecraft 1.21.11's AdvancementProgress: which criteria a player has obtained; done
// once all are.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> obtained = new LinkedHashSet<>();

	public AdvancementProgress(List<String> criteria) {
		this.criteria = List.copyOf(criteria);
	}

	public boolean isDone() {
		// Needs every criterion, unlike the game, where one criterion can fill a requirement
		// group.
		return !criteria.isEmpty() && obtained.containsAll(criteria);
	}

	public boolean grantProgress(String criterion) {
		return criteria.contains(criterion) && obtained.add(criterion);
	}

	public Iterable<String> getRemainingCriteria() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(obtained);
		return remaining;
	}
}
