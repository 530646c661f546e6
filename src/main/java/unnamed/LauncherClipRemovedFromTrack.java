/*
 * Event descriptor, id 4819, for a clip removed from a launcher track, with a reference to the
 * launcher clip as its one argument. Delivery casts the receiver to LauncherTrack and calls
 * onLauncherClipRemoved. Observers are added to and removed from the track's clip-removed
 * observers.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

public class LauncherClipRemovedFromTrack extends EventDescriptor {
	public LauncherClipRemovedFromTrack() {
		super("launcher_clip_removed_from_track", 4819);
	}
	
	@Override
	public ClassDescriptor getReceiverType() {
		return CoreClasses.getLauncherTrackClass();
	}	
	
	protected void declareArguments() {
		addArgument(new Argument("clip",CoreClasses.getLauncherClipClass().getReferenceType()));
	}
	
  public void removeClip(ModelObject track, LauncherClip clip) {
    assert track != null;
    ((LauncherTrack)track).onLauncherClipRemoved(clip);
  }

  @Override
  public void addObserver(ModelObject track, ChangeObserver observer) {
    ((LauncherTrack)track).addClipRemovedObserver(observer);
  }

  @Override
  public void removeObserver(ModelObject track, ChangeObserver observer) {
    ((LauncherTrack)track).removeClipRemovedObserver(observer);
  }

  @Override
  public void handleEvent(ModelObject track, Object clip) {
    removeClip(track, (LauncherClip) clip);
  }
  
}
