/*
 * Combines many unrelated roles in one class whose four untyped fields are reinterpreted by each
 * constructor, so only the methods matching the chosen setup can be called meaningfully. The
 * navigation constructor prepares a launch intent and an empty list of deep-link targets, which
 * buildDeepLink resolves through a breadth-first search of the destination graph into a task
 * stack. The int constructor with 6 sets up the HTTP call deques that promoteAndExecute,
 * finishCall and removeInFlight move calls between, running them on a lazily built thread pool.
 * Its default case sets up buffers for decodeSamples, which inflates optional zlib data and turns
 * palette, bitmap and composition sections into bitmap cues. Remaining methods serve connectivity
 * queries and observers, action-mode wrapping, per-dimension animation vectors, media event
 * forwarding with period-id remapping, and an emoji codepoint trie.
 */
package app.navigation;

import actionmode.ActionModeCallback;
import actionmode.ActionModeWrapper;
import actionmode.SupportActionMode;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import animation.AnimationVector;
import animation.FloatAnimations;
import animation.SplineDecay;
import animation.VectorizedAnimation;

import collections.CollectionUtils;
import collections.IntCursor;
import collections.ListDeque;

import cue.SubtitleCue;

import emoji.EmojiEntry;
import emoji.EmojiTrie;

import fling.FlingCalculator;
import fling.FlingInfo;
import fling.FlingSpline;
import fling.SplineValue;

import fontitems.MetadataItem;

import fontmeta.MetadataTable;

import formats.TrackFormat;

import http.HttpCall;
import http.QueuedCall;

import httputil.HttpUtils;
import httputil.NamedThreadFactory;

import io.sentry.A1_2;
import io.sentry.IConnectionStatusProvider;
import io.sentry.ILogger;
import io.sentry.SentryLevel;
import io.sentry.T_2;
import io.sentry.android.core.BuildInfoProvider;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import kotlinsupport.Checks;

import maps.SimpleMap;

import mediacore.ByteReader;
import mediacore.MediaUtils;
import mediacore.ResultConsumer;

import mediaevents.EventDispatcher;
import mediaevents.MediaEventListener;

import mediaload.MediaLoadData;

import mediasource.LoadInfo;
import mediasource.MediaPeriodKey;
import mediasource.PlaceholderTimeline;
import mediasource.PlaybackEventListener;
import mediasource.WrappingMediaSource;

import menu.MenuItemWrapper;
import menu.MenuModel;
import menu.MenuWrapper;

import menuitems.SupportMenuItem;

import navgraph.ContextFunctions;
import navgraph.DeepLinkTarget;
import navgraph.Destination;
import navgraph.DestinationGraph;
import navgraph.GraphIterator;
import navgraph.NavigationController;

import navutil.DestinationNames;

import permissions.PermissionChecks;

import progressions.ProgressionIterator;

import qrcode.QrColor;
import qrcode.QrColorScheme;
import qrcode.QrPalette;

import ranges.RangeUtils;

import sequences.SequenceUtils;

import strings.StringBuilders;

import subtitle.DecodedSubtitle;
import subtitle.SubtitleDecoder;
import subtitle.TimedCues;

import subtitlecompat.LegacySubtitleFactory;

import tasks.TaskStack;

/**
 * Each method casts the shared fields to the types it expects, so calling a method that belongs to
 * a different setup can fail with a ClassCastException or NullPointerException.
 */
public final class NavigationHandler implements SubtitleDecoder, PlaybackEventListener, MediaEventListener, IConnectionStatusProvider, ActionModeCallback, VectorizedAnimation {
	/**
	 * Holds the Context, executor, animation spec, input byte reader, dark palette colour or
	 * metadata table, depending on the constructor; getExecutorService fills it lazily when null.
	 */
	public Object context;
	/**
	 * Holds the launch intent, ready-call deque, logger, event dispatcher, value vector or inflate
	 * output buffer, depending on the role in use.
	 */
	public Object target;
	/**
	 * Holds the destination graph, running-call deque, wrapper list, velocity vector, DRM event
	 * dispatcher, cue builder or emoji trie, depending on the role in use.
	 */
	public Object state;
	/**
	 * Holds the deep-link target list, third call deque, observer map, menu cache, inflater,
	 * end-velocity vector or typeface, depending on the role in use.
	 */
	public Object pending;

	/**
	 * Prepares a deep-link builder. The intent reopens the first Activity found from the
	 * controller's context, otherwise uses the package's launch intent, or an empty Intent when
	 * the package has none. The target list starts empty and the graph is taken from the
	 * controller, so buildDeepLink throws until destinations are added.
	 */
	public NavigationHandler(NavigationController navController) {
		Checks.checkNotNullParameter(navController, "navController");
		Context object = navController.context;
		Intent intent;
		Checks.checkNotNullParameter(object, "context");
		this.context = object;
		// Follows ContextFunctions.PARENT_CONTEXT from the controller's context and keeps the
		// first element that AS_ACTIVITY maps to a non-null Activity, or null when none does.
		Activity activity = (Activity) SequenceUtils.firstOrNull(SequenceUtils.mapNotNull(SequenceUtils.generate(object, ContextFunctions.PARENT_CONTEXT), ContextFunctions.AS_ACTIVITY));
		if (activity != null) {
			intent = new Intent(object, activity.getClass());
		} else {
			intent = object.getPackageManager().getLaunchIntentForPackage(object.getPackageName());
			if (intent == null) {
				intent = new Intent();
			}
		}
		// start in a new task, clearing any existing one
		intent.addFlags(268468224);
		this.target = intent;
		this.pending = new ArrayList<>();
		this.state = navController.getGraph();
	}

	/**
	 * Returns null, after an INFO log, when the system has no connectivity service; every caller
	 * in this class checks for null before using the result.
	 */
	public static ConnectivityManager getConnectivityManager(Context context, ILogger logger) {
		Object systemService = context.getSystemService("connectivity");
		if (systemService == null) {
			logger.log(SentryLevel.INFO, "ConnectivityManager is null and cannot check network status");
		}

		return (ConnectivityManager) systemService;
	}

	/**
	 * Registers the callback for default-network changes and reports whether it took effect. It
	 * returns false below API 24, when no ConnectivityManager exists, or without
	 * ACCESS_NETWORK_STATE. Any Throwable from registration is logged as a warning and also yields
	 * false instead of propagating.
	 */
	public static boolean registerNetworkCallback(Context context, ILogger logger, BuildInfoProvider buildInfoProvider, ConnectivityManager.NetworkCallback networkCallback) {
		buildInfoProvider.getClass();
		if (Build.VERSION.SDK_INT < 24) {
			logger.log(SentryLevel.DEBUG, "NetworkCallbacks need Android N+.");
			return false;
		}

		ConnectivityManager connectivityManager = getConnectivityManager(context, logger);
		if (connectivityManager == null) {
			return false;
		}

		if (!PermissionChecks.hasPermission(context, "android.permission.ACCESS_NETWORK_STATE")) {
			logger.log(SentryLevel.INFO, "No permission (ACCESS_NETWORK_STATE) to check network status.");
			return false;
		}

		try {
			connectivityManager.registerDefaultNetworkCallback(networkCallback);
		} catch (Throwable th) {
			logger.log(SentryLevel.WARNING, "registerDefaultNetworkCallback failed", th);
			return false;
		}

		return true;
	}

	/**
	 * Completes a queued call by first releasing its slot in the per-host counter, then removing
	 * it from the running deque, which also promotes waiting calls; promotion reads the per-host
	 * counters, so the decrement has to come first.
	 */
	public void finishCall(QueuedCall call) {
		Checks.checkNotNullParameter(call, "call");
		call.callsPerHost.decrementAndGet();
		removeInFlight((ArrayDeque) this.state, call);
	}

	@Override
	public boolean createActionMode(SupportActionMode mode, MenuModel menuModel) {
		ActionModeWrapper wrapper = getActionModeWrapper(mode);
		SimpleMap menus = (SimpleMap) this.pending;
		Menu menu = (Menu) menus.get(menuModel);
		if (menu == null) {
			menu = new MenuWrapper((Context) this.target, menuModel);
			menus.put(menuModel, menu);
		}

		return ((ActionMode.Callback) this.context).onCreateActionMode(wrapper, menu);
	}

	/**
	 * Finds an existing wrapper by identity of its mode, skipping null slots, so one support mode
	 * keeps mapping to one wrapper. On a miss, a new wrapper built with the Context in target is
	 * appended and returned.
	 */
	public ActionModeWrapper getActionModeWrapper(SupportActionMode mode) {
		ArrayList wrappers = (ArrayList) this.state;
		int size = wrappers.size();
		for (int i = 0; i < size; i++) {
			ActionModeWrapper wrapper = (ActionModeWrapper) wrappers.get(i);
			if (wrapper != null && wrapper.mode == mode) {
				return wrapper;
			}
		}

		ActionModeWrapper wrapper = new ActionModeWrapper((Context) this.target, mode);
		wrappers.add(wrapper);
		return wrapper;
	}

	/**
	 * Fills the vector in state with the decay velocity at playTimeNanos for each dimension,
	 * taking each starting speed from initialVelocity; initialValue only sizes the vector on first
	 * use. The same vector object is returned on every call, so a caller that keeps it must copy
	 * it before the next call.
	 */
	public AnimationVector updateVelocityVector(long playTimeNanos, AnimationVector initialValue, AnimationVector initialVelocity) {
		if ((AnimationVector) this.state == null) {
			this.state = initialValue.newVector();
		}

		AnimationVector vector = (AnimationVector) this.state;
		if (vector == null) {
			Checks.throwUninitialized("velocityVector");
			throw null;
		}

		int size = vector.size();
		for (int index = 0; index < size; index++) {
			AnimationVector velocityVector = (AnimationVector) this.state;
			if (velocityVector == null) {
				Checks.throwUninitialized("velocityVector");
				throw null;
			}

			initialValue.getClass();
			float velocity = initialVelocity.get(index);
			io.sentry.util.g_2 decay = (io.sentry.util.g_2) this.context;
			// Fling timing is in milliseconds, so nanoseconds are divided by one million; e.g.
			// 120,000,000 ns gives 120 ms.
			long playTimeMillis = playTimeNanos / 1000000L;
			FlingInfo info = ((FlingCalculator) decay.b).flingInfo(velocity);
			long duration = info.duration;
			// Progress through the fling is elapsed time over duration, e.g. 120 ms of a 240 ms
			// fling gives 0.5; a non-positive duration counts as finished at 1.0.
			SplineValue spline = FlingSpline.interpolate(duration > 0L ? (float) playTimeMillis / duration : 1.0F);
			// Scaling the spline coefficient by distance over duration gives units per
			// millisecond, and the factor 1000 turns that into units per second, signed like the
			// initial velocity. E.g. coefficient 0.5, distance 500, duration 250 ms gives 0.5 ×
			// 500 / 250 × 1000 = 1000 per second.
			velocityVector.set(Math.signum(info.initialVelocity) * spline.velocityCoefficient * info.distance / duration * 1000.0F, index);
		}

		AnimationVector result = (AnimationVector) this.state;
		if (result == null) {
			Checks.throwUninitialized("velocityVector");
			throw null;
		}

		return result;
	}

	/**
	 * Keeps both event dispatchers aligned with the window index and period key of the incoming
	 * event. The key's period id becomes the placeholder id when it equals the timeline's replaced
	 * period id, and a null key stays null. Each dispatcher is rebuilt from the source's listeners
	 * only when the index or key differs, so a run of events for one period reuses the same
	 * dispatchers.
	 */
	public void updateLoadState(int n, MediaPeriodKey periodKey) {
		WrappingMediaSource source = (WrappingMediaSource) this.pending;
		MediaPeriodKey loadStates;
		if (periodKey != null) {
			source.getClass();
			Object replacedPeriodId = source.timeline.replacedPeriodId;
			Object periodId = periodKey.periodId;
			loadStates = periodKey.withPeriodId(replacedPeriodId != null && replacedPeriodId.equals(periodId) ? PlaceholderTimeline.PLACEHOLDER_PERIOD_ID : periodId);
		} else {
			loadStates = null;
		}

		source.getClass();
		EventDispatcher dispatcher = (EventDispatcher) this.target;
		if (dispatcher.windowIndex != n || !MediaUtils.areEqual(dispatcher.periodKey, loadStates)) {
			EventDispatcher eventDispatcher = source.eventDispatcher;
			this.target = new EventDispatcher(eventDispatcher.listeners, n, loadStates);
		}

		EventDispatcher drmDispatcher = (EventDispatcher) this.state;
		if (drmDispatcher.windowIndex != n || !MediaUtils.areEqual(drmDispatcher.periodKey, loadStates)) {
			EventDispatcher drmEventDispatcher = source.drmEventDispatcher;
			this.state = new EventDispatcher(drmEventDispatcher.listeners, n, loadStates);
		}
	}

	public MediaLoadData updateLoadState(MediaLoadData loadData) {
		WrappingMediaSource source = (WrappingMediaSource) this.pending;
		source.getClass();
		source.getClass();
		long startTimeMs = loadData.mediaStartTimeMs;
		long adjustedStartTimeMs = loadData.mediaStartTimeMs;
		long endTimeMs = loadData.mediaEndTimeMs;
		if (startTimeMs == adjustedStartTimeMs && endTimeMs == endTimeMs) {
			return loadData;
		}

		return new MediaLoadData(loadData.dataType, loadData.trackType, (TrackFormat) loadData.trackFormat, loadData.trackSelectionReason, loadData.trackSelectionData, startTimeMs, endTimeMs);
	}

	/**
	 * Moves ready calls from target into the running deque in state while fewer than 64 calls run
	 * and the call's host has fewer than 5 active calls. A call whose host is at its limit stays
	 * queued while later calls are still considered. Selection happens under the lock, but calls
	 * are handed to the executor only after it is released.
	 */
	public void promoteAndExecute() {
		byte[] emptyBytes = HttpUtils.EMPTY_BYTES;
		ArrayList executableCalls = new ArrayList<>();
		synchronized (this) {
			Iterator iterator = ((ArrayDeque) this.target).iterator();
			Checks.checkNotNullExpression(iterator, "readyAsyncCalls.iterator()");
			while (iterator.hasNext()) {
				QueuedCall call = (QueuedCall) iterator.next();
				// The total cap is checked before each call, so once 64 are running the scan stops
				// and the unpromoted calls keep their queue order.
				if (((ArrayDeque) this.state).size() >= 64) {
					break;
				}

				// Per-host check: with four calls already running for a host, the next call for it
				// is promoted and the counter becomes 5, so any further call for that host is
				// skipped on this pass.
				if (call.callsPerHost.get() < 5) {
					iterator.remove();
					call.callsPerHost.incrementAndGet();
					executableCalls.add(call);
					((ArrayDeque) this.state).add(call);
				}
			}

			runningCallsCount();
		}

		int size = executableCalls.size();
		for (int i = 0; i < size; i++) {
			QueuedCall call = (QueuedCall) executableCalls.get(i);
			ExecutorService executorService = getExecutorService();
			call.getClass();
			HttpCall httpCall = call.call;
			NavigationHandler dispatcher = httpCall.client.dispatcher;
			byte[] emptyBytesAgain = HttpUtils.EMPTY_BYTES;
			// A rejected submission is reported as an InterruptedIOException carrying the
			// rejection as its cause. The call's exchanges are ended first, then its callback is
			// notified, then the call is finished so its slots are released. Any Throwable on that
			// path also finishes the call before being rethrown; a successful submission moves on
			// without finishing the call here.
			try {
				try {
					((ThreadPoolExecutor) executorService).execute(call);
					continue;
				} catch (RejectedExecutionException e) {
					InterruptedIOException interrupted = new InterruptedIOException("executor rejected");
					interrupted.initCause(e);
					httpCall.noMoreExchanges(interrupted);
					call.callback.onFailure(httpCall, interrupted);
				}
			} catch (Throwable t) {
				httpCall.client.dispatcher.finishCall(call);
				throw t;
			}

			httpCall.client.dispatcher.finishCall(call);
		}
	}

	/**
	 * Counts calls in the running deque plus those in pending; the ready deque in target is not
	 * included.
	 */
	public synchronized int runningCallsCount() {
		return ((ArrayDeque) this.state).size() + ((ArrayDeque) this.pending).size();
	}

	/**
	 * Resolves every queued deep-link target against the graph and throws IllegalArgumentException
	 * for the first one missing, naming it by its display name from the context.
	 */
	public void validateDestinations() {
		for (DeepLinkTarget link : (ArrayList<DeepLinkTarget>) this.pending) {
			int destinationId = link.destinationId;
			if (findDestination(destinationId) == null) {
				int noId = Destination.NO_ID;
				String name = DestinationNames.getDisplayName((Context) this.context, destinationId);
				throw new IllegalArgumentException(StringBuilders.concat("Navigation destination ", name,
						" cannot be found in the navigation graph ").append((DestinationGraph) this.state).toString());
			}
		}
	}

	@Override
	public IConnectionStatusProvider.ConnectionStatus getConnectionStatus() {
		Context context = (Context) this.context;
		ILogger logger = (ILogger) this.target;
		ConnectivityManager connectivityManager = getConnectivityManager(context, logger);
		if (connectivityManager == null) {
			return IConnectionStatusProvider.ConnectionStatus.UNKNOWN;
		}

		IConnectionStatusProvider.ConnectionStatus status;
		if (!PermissionChecks.hasPermission(context, "android.permission.ACCESS_NETWORK_STATE")) {
			logger.log(SentryLevel.INFO, "No permission (ACCESS_NETWORK_STATE) to check network status.");
			status = IConnectionStatusProvider.ConnectionStatus.NO_PERMISSION;
		} else {
			try {
				NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
				if (activeNetworkInfo == null) {
					logger.log(SentryLevel.INFO, "NetworkInfo is null, there's no active network.");
					status = IConnectionStatusProvider.ConnectionStatus.DISCONNECTED;
				} else {
					status = activeNetworkInfo.isConnected() ? IConnectionStatusProvider.ConnectionStatus.CONNECTED : IConnectionStatusProvider.ConnectionStatus.DISCONNECTED;
				}
			} catch (Throwable t) {
				logger.log(SentryLevel.WARNING, "Could not retrieve Connection Status", t);
				status = IConnectionStatusProvider.ConnectionStatus.UNKNOWN;
			}
		}

		return status;
	}

	@Override
	public boolean isMetered() {
		return false;
	}

	@Override
	public boolean addConnectionStatusObserver(IConnectionStatusProvider.IConnectionStatusObserver observer) {
		BuildInfoProvider buildInfoProvider = (BuildInfoProvider) this.state;
		buildInfoProvider.getClass();
		io.sentry.android.core.internal.util.a callback = new io.sentry.android.core.internal.util.a(this, observer);
		((HashMap) this.pending).put(observer, callback);
		return registerNetworkCallback((Context) this.context, (ILogger) this.target, buildInfoProvider, callback);
	}

	@Override
	public void onFrameAdded(int var1, MediaPeriodKey var2, MediaLoadData var3) {
		updateLoadState(var1, var2);
		((EventDispatcher) this.target).downstreamFormatChanged(updateLoadState(var3));
	}

	@Override
	public String getConnectionType() {
		BuildInfoProvider buildInfoProvider = (BuildInfoProvider) this.state;
		Context context = (Context) this.context;
		ILogger logger = (ILogger) this.target;
		ConnectivityManager connectivityManager = getConnectivityManager(context, logger);
		String type = null;
		if (connectivityManager != null) {
			boolean hasPermission = PermissionChecks.hasPermission(context, "android.permission.ACCESS_NETWORK_STATE");
			boolean ethernet = false;
			if (!hasPermission) {
				logger.log(SentryLevel.INFO, "No permission (ACCESS_NETWORK_STATE) to check network status.");
			} else {
				try {
					buildInfoProvider.getClass();
					int sdkInt = Build.VERSION.SDK_INT;
					// Starts true for the legacy path, where type 0 leaves it set and every other
					// type clears it; the capabilities path overwrites it.
					boolean cellular = true;
					boolean wifi;
					// API 23 and later read transport flags from the active network's
					// capabilities; older releases fall back to the single legacy network type.
					if (sdkInt >= 23) {
						Network activeNetwork = connectivityManager.getActiveNetwork();
						if (activeNetwork == null) {
							logger.log(SentryLevel.INFO, "Network is null and cannot check network status");
							return type;
						}

						NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
						if (networkCapabilities == null) {
							logger.log(SentryLevel.INFO, "NetworkCapabilities is null and cannot check network type");
							return type;
						}

						// transports: 3 ethernet, 1 wifi, 0 cellular
						ethernet = networkCapabilities.hasTransport(3);
						wifi = networkCapabilities.hasTransport(1);
						cellular = networkCapabilities.hasTransport(0);
					} else {
						NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
						if (activeNetworkInfo == null) {
							logger.log(SentryLevel.INFO, "NetworkInfo is null, there's no active network.");
							return type;
						}

						// legacy types: 0 mobile, 1 wifi, 9 ethernet
						int networkType = activeNetworkInfo.getType();
						if (networkType != 0) {
							if (networkType != 1) {
								if (networkType != 9) {
									// Unlisted legacy types clear all three flags, so the result
									// stays null.
									wifi = false;
								} else {
									wifi = false;
									ethernet = true;
								}
							} else {
								wifi = true;
							}
							cellular = false;
						} else {
							wifi = false;
						}
					}

					if (ethernet) {
						type = "ethernet";
					} else if (wifi) {
						type = "wifi";
					} else if (cellular) {
						type = "cellular";
					}
				} catch (Throwable t) {
					logger.log(SentryLevel.ERROR, "Failed to retrieve network info", t);
				}
			}
		}

		return type;
	}

	@Override
	public void removeConnectionStatusObserver(IConnectionStatusProvider.IConnectionStatusObserver observer) {
		ConnectivityManager.NetworkCallback networkCallback = (ConnectivityManager.NetworkCallback) ((HashMap) this.pending).remove(observer);
		if (networkCallback != null) {
			((BuildInfoProvider) this.state).getClass();

			Context context = (Context) this.context;
			ILogger logger = (ILogger) this.target;
			ConnectivityManager connectivityManager = getConnectivityManager(context, logger);
			if (connectivityManager != null) {
				try {
					connectivityManager.unregisterNetworkCallback(networkCallback);
				} catch (Throwable t) {
					logger.log(SentryLevel.WARNING, "unregisterNetworkCallback failed", t);
				}
			}
		}
	}

	@Override
	public AnimationVector computeValue(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
		if ((AnimationVector) this.target == null) {
			this.target = initialValue.newVector();
		}

		AnimationVector vector = (AnimationVector) this.target;
		if (vector == null) {
			Checks.throwUninitialized("valueVector");
			throw null;
		}

		int size = vector.size();
		for (int index = 0; index < size; index++) {
			AnimationVector valueVector = (AnimationVector) this.target;
			if (valueVector == null) {
				Checks.throwUninitialized("valueVector");
				throw null;
			}

			valueVector.set(((FloatAnimations) this.context).get(index).valueFromNanos(playTimeNanos, initialValue.get(index), targetValue.get(index), initialVelocity.get(index)), index);
		}

		AnimationVector result = (AnimationVector) this.target;
		if (result == null) {
			Checks.throwUninitialized("valueVector");
			throw null;
		}

		return result;
	}

	/**
	 * Decodes the bytes from offset size onward, length bytes long, into bitmap cues. If the
	 * sample starts with zlib data that inflates completely, the reader switches to the inflated
	 * bytes; otherwise the raw bytes are parsed. Sections then build up palette, bitmap and
	 * placement in the cue builder until an end section emits a cue, and all cues go to consumer
	 * in one batch.
	 */
	@Override
	public void decodeSamples(byte[] bytes, int size, int length, ResultConsumer consumer) {
		ByteReader buffer = (ByteReader) this.context;
		// The limit is size + length because size is a start offset; e.g. offset 10 with 40 bytes
		// reads positions 10 through 49.
		buffer.setData(bytes, size + length);
		buffer.setPosition(size);
		inflate:
		{
			// 0x78 marks zlib-compressed data
			if (buffer.bytesLeft() > 0 && buffer.peekUnsignedByte() == 120) {
				// One Inflater is created lazily and kept in pending for reuse across samples.
				if ((Inflater) this.pending == null) {
					this.pending = new Inflater();
				}

				Inflater inflater = (Inflater) this.pending;
				int sdkInt = MediaUtils.sdkInt;
				if (buffer.bytesLeft() > 0) {
					ByteReader inflated = (ByteReader) this.target;
					// Sizes the output to at least twice the compressed length before inflating;
					// the loop doubles it again whenever it fills.
					if (inflated.data.length < buffer.bytesLeft()) {
						inflated.ensureCapacity(buffer.bytesLeft() * 2);
					}

					Inflater activeInflater = inflater == null ? new Inflater() : inflater;
					activeInflater.setInput(buffer.data, buffer.position, buffer.bytesLeft());
					int outputSize = 0;
					finished:
					{
						try {
							while (true) {
								byte[] data = inflated.data;
								// Inflates into the free tail of the output array and adds the
								// bytes written to the running total.
								outputSize += activeInflater.inflate(data, outputSize, data.length - outputSize);
								// Only a fully finished stream replaces the input: its length
								// becomes the output limit and control jumps past the raw-bytes
								// fallback.
								if (activeInflater.finished()) {
									inflated.setLimit(outputSize);
									break finished;
								}

								// A stream that needs a preset dictionary, or more input than the
								// sample holds, cannot complete, so it is abandoned and the raw
								// bytes are used.
								if (activeInflater.needsDictionary() || activeInflater.needsInput()) {
									break;
								}

								byte[] current = inflated.data;
								// When the output is full its capacity doubles so the next pass
								// has room; e.g. 64 bytes written into a 64-byte array grows it to
								// 128.
								if (outputSize == current.length) {
									inflated.ensureCapacity(current.length * 2);
								}
							}
						} catch (DataFormatException e) {
							// not inflatable: the raw bytes are parsed instead
						} finally {
							// Resetting in every case leaves the shared Inflater ready for the
							// next sample, even after a format error.
							activeInflater.reset();
						}

						break inflate;
					}

					buffer.setData(inflated.data, inflated.limit);
				}
			}
		}

		// Clears any partial display set so each call starts with no palette, bitmap or placement.
		CueBuilder cueBuilder = (CueBuilder) this.state;
		cueBuilder.planeWidth = 0;
		cueBuilder.planeHeight = 0;
		cueBuilder.bitmapX = 0;
		cueBuilder.bitmapY = 0;
		cueBuilder.bitmapWidth = 0;
		cueBuilder.bitmapHeight = 0;
		ByteReader bitmapData = cueBuilder.bitmapData;
		bitmapData.resetTo(0);
		cueBuilder.colorsSet = false;
		ArrayList cues = new ArrayList<>();
		// Each section needs a 3-byte header of a 1-byte type and a 2-byte length; fewer remaining
		// bytes end parsing.
		while (buffer.bytesLeft() >= 3) {
			int limit = buffer.limit;
			int sectionType = buffer.readUnsignedByte();
			int sectionLength = buffer.readUnsignedShort();
			int sectionEnd = buffer.position + sectionLength;
			SubtitleCue cue = null;
			// A section claiming more bytes than remain moves the reader to the limit, which ends
			// the loop and drops that truncated section.
			if (sectionEnd > limit) {
				buffer.setPosition(limit);
			} else {
				int[] colors = cueBuilder.colors;
				if (sectionType != 128) {
					switch (sectionType) {
						case 20: {
							// palette
							if (sectionLength % 5 != 2) {
								break;
							}

							buffer.skipBytes(2);
							// Clearing first makes any index not listed in this palette a fully
							// transparent zero colour.
							Arrays.fill(colors, 0);
							int entryCount = sectionLength / 5;
							for (int entry = 0; entry < entryCount; entry++) {
								int colorIndex = buffer.readUnsignedByte();
								int luma = buffer.readUnsignedByte();
								int redDifference = buffer.readUnsignedByte();
								int blueDifference = buffer.readUnsignedByte();
								int alpha = buffer.readUnsignedByte();
								double y = luma;
								double cr = redDifference - 128;
								double cb = blueDifference - 128;
								// Converts luma and colour differences to RGB, clamps each channel
								// to 0..255 and packs alpha, red, green and blue into one ARGB
								// int; e.g. luma 128 with both differences at 128 gives grey
								// 128,128,128.
								colors[colorIndex] = MediaUtils.clamp((int) (1.402 * cr + y), 0, 255) << 16 | alpha << 24
										| MediaUtils.clamp((int) (y - 0.34414 * cb - cr * 0.71414), 0, 255) << 8
										| MediaUtils.clamp((int) (cb * 1.772 + y), 0, 255);
							}

							cueBuilder.colorsSet = true;
							break;
						}
						case 21: {
							// bitmap data
							if (sectionLength < 4) {
								break;
							}

							buffer.skipBytes(3);
							int isBaseSection = (buffer.readUnsignedByte() & 0x80) != 0 ? 1 : 0;
							int remaining = sectionLength - 4;
							if (isBaseSection != 0) {
								// A first fragment adds 7 bytes: a 3-byte total length and 2-byte
								// width and height. The total counts those 4 size bytes, so the
								// pixel buffer is reset to totalLength - 4 (e.g. 1004 gives 1000),
								// and sectionLength - 11 bytes remain in the section.
								if (remaining < 7) {
									break;
								}

								int totalLength = buffer.readUnsignedInt24();
								if (totalLength < 4) {
									break;
								}

								cueBuilder.bitmapWidth = buffer.readUnsignedShort();
								cueBuilder.bitmapHeight = buffer.readUnsignedShort();
								bitmapData.resetTo(totalLength - 4);
								remaining = sectionLength - 11;
							}

							int position = bitmapData.position;
							int bitmapLimit = bitmapData.limit;
							// Appends this fragment at the current fill position, capped at the
							// space left, so later fragments continue where earlier ones stopped
							// and excess bytes are ignored.
							if (position < bitmapLimit && remaining > 0) {
								int count = Math.min(remaining, bitmapLimit - position);
								buffer.readBytes(position, bitmapData.data, count);
								bitmapData.setPosition(position + count);
							}
							break;
						}
						case 22:
							// presentation composition
							if (sectionLength < 19) {
								break;
							}

							cueBuilder.planeWidth = buffer.readUnsignedShort();
							cueBuilder.planeHeight = buffer.readUnsignedShort();
							buffer.skipBytes(11);
							cueBuilder.bitmapX = buffer.readUnsignedShort();
							cueBuilder.bitmapY = buffer.readUnsignedShort();
							break;
						default:
							break;
					}
				} else {
					// end of display set: build the cue and start over
					if (cueBuilder.planeWidth != 0 && cueBuilder.planeHeight != 0 && cueBuilder.bitmapWidth != 0 && cueBuilder.bitmapHeight != 0) {
						int bitmapLimit = bitmapData.limit;
						if (bitmapLimit != 0 && bitmapData.position == bitmapLimit && cueBuilder.colorsSet) {
							bitmapData.setPosition(0);
							int pixelCount = cueBuilder.bitmapWidth * cueBuilder.bitmapHeight;
							int[] pixels = new int[pixelCount];
							int pixelIndex = 0;
							// Run-length decoding: a nonzero byte is one pixel of that palette
							// index. A zero byte is followed by a switch byte: bit 0x40 makes a
							// 14-bit run length using the next byte, otherwise the low 6 bits are
							// used. Bit 0x80 means a palette index byte follows, otherwise colour
							// 0 is used. E.g. 00 85 03 paints 5 pixels of colour 3, and 00 43 20
							// paints 800 pixels of colour 0.
							while (pixelIndex < pixelCount) {
								int colorIndex = bitmapData.readUnsignedByte();
								if (colorIndex != 0) {
									pixels[pixelIndex] = colors[colorIndex];
									pixelIndex++;
									continue;
								}

								int switchBits = bitmapData.readUnsignedByte();
								if (switchBits != 0) {
									int runLength = (switchBits & 0x40) == 0 ? switchBits & 0x3f : (switchBits & 0x3f) << 8 | bitmapData.readUnsignedByte();
									int color = (switchBits & 0x80) == 0 ? colors[0] : colors[bitmapData.readUnsignedByte()];
									int runEnd = runLength + pixelIndex;
									Arrays.fill(pixels, pixelIndex, runEnd, color);
									pixelIndex = runEnd;
								}
							}

							Bitmap bitmap = Bitmap.createBitmap(pixels, cueBuilder.bitmapWidth, cueBuilder.bitmapHeight, Bitmap.Config.ARGB_8888);
							// Position and size are fractions of the plane; e.g. a 960-pixel-wide
							// bitmap at x 480 on a 1920-pixel plane starts at 0.25 and spans 0.5.
							float bitmapX = cueBuilder.bitmapX;
							float planeWidth = cueBuilder.planeWidth;
							float bitmapY = cueBuilder.bitmapY;
							float planeHeight = cueBuilder.planeHeight;
							float relativeWidth = cueBuilder.bitmapWidth / planeWidth;
							float relativeHeight = cueBuilder.bitmapHeight / planeHeight;
							cue = new SubtitleCue(null, null, null, bitmap, bitmapY / planeHeight, 0, 0, bitmapX / planeWidth, 0, Integer.MIN_VALUE,
									-3.4028235E38F, relativeWidth, relativeHeight, false, -16777216, Integer.MIN_VALUE, 0.0F);
						}
					}

					// The builder is cleared after every end section, whether or not a cue was
					// emitted, so each display set starts fresh.
					cueBuilder.planeWidth = 0;
					cueBuilder.planeHeight = 0;
					cueBuilder.bitmapX = 0;
					cueBuilder.bitmapY = 0;
					cueBuilder.bitmapWidth = 0;
					cueBuilder.bitmapHeight = 0;
					bitmapData.resetTo(0);
					cueBuilder.colorsSet = false;
				}

				// Jumping to the declared end skips any bytes a section handler did not read,
				// which keeps the next header aligned.
				buffer.setPosition(sectionEnd);
			}

			if (cue != null) {
				cues.add(cue);
			}
		}

		consumer.accept(new TimedCues(cues, -9223372036854775807L, -9223372036854775807L));
	}

	@Override
	public void onFrameLoaded(int var1, MediaPeriodKey var2, MediaLoadData var3) {
		updateLoadState(var1, var2);
		((EventDispatcher) this.target).upstreamDiscarded(updateLoadState(var3));
	}

	@Override
	public long computeDuration(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
		Iterator iterator = ((Iterable) RangeUtils.until(0, initialValue.size())).iterator();
		long duration = 0L;
		while (((ProgressionIterator) iterator).hasMore) {
			int index = ((IntCursor) iterator).nextInt();
			duration = Math.max(duration, ((FloatAnimations) this.context).get(index).durationNanos(initialValue.get(index), targetValue.get(index), initialVelocity.get(index)));
		}

		return duration;
	}

	@Override
	public AnimationVector computeAcceleration(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
		if ((AnimationVector) this.state == null) {
			this.state = initialVelocity.newVector();
		}

		AnimationVector vector = (AnimationVector) this.state;
		if (vector == null) {
			Checks.throwUninitialized("velocityVector");
			throw null;
		}

		int size = vector.size();
		for (int index = 0; index < size; index++) {
			AnimationVector velocityVector = (AnimationVector) this.state;
			if (velocityVector == null) {
				Checks.throwUninitialized("velocityVector");
				throw null;
			}

			velocityVector.set(((FloatAnimations) this.context).get(index).velocityFromNanos(playTimeNanos, initialValue.get(index), targetValue.get(index), initialVelocity.get(index)), index);
		}

		AnimationVector result = (AnimationVector) this.state;
		if (result == null) {
			Checks.throwUninitialized("velocityVector");
			throw null;
		}

		return result;
	}

	@Override
	public void destroyActionMode(SupportActionMode mode) {
		ActionModeWrapper wrapper = getActionModeWrapper(mode);
		((ActionMode.Callback) this.context).onDestroyActionMode(wrapper);
	}

	@Override
	public void onLoadError(int var1, MediaPeriodKey var2, LoadInfo var3, MediaLoadData var4, IOException var5, boolean var6) {
		updateLoadState(var1, var2);
		((EventDispatcher) this.target).loadError(var3, updateLoadState(var4), var5, var6);
	}

	@Override
	public DecodedSubtitle createRequest(int size, byte[] content, int length) {
		return LegacySubtitleFactory.create(this, content, length);
	}

	@Override
	public AnimationVector computeEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
		if ((AnimationVector) this.pending == null) {
			this.pending = initialVelocity.newVector();
		}

		AnimationVector vector = (AnimationVector) this.pending;
		if (vector == null) {
			Checks.throwUninitialized("endVelocityVector");
			throw null;
		}

		int size = vector.size();
		for (int index = 0; index < size; index++) {
			AnimationVector endVelocityVector = (AnimationVector) this.pending;
			if (endVelocityVector == null) {
				Checks.throwUninitialized("endVelocityVector");
				throw null;
			}

			endVelocityVector.set(((FloatAnimations) this.context).get(index).endVelocity(initialValue.get(index), targetValue.get(index), initialVelocity.get(index)), index);
		}

		AnimationVector result = (AnimationVector) this.pending;
		if (result == null) {
			Checks.throwUninitialized("endVelocityVector");
			throw null;
		}

		return result;
	}

	@Override
	public boolean prepareActionMode(SupportActionMode mode, Menu menu) {
		ActionModeWrapper wrapper = getActionModeWrapper(mode);
		SimpleMap menus = (SimpleMap) this.pending;
		Menu wrappedMenu = (Menu) menus.get(menu);
		if (wrappedMenu == null) {
			wrappedMenu = new MenuWrapper((Context) this.target, (MenuModel) menu);
			menus.put(menu, wrappedMenu);
		}

		return ((ActionMode.Callback) this.context).onPrepareActionMode(wrapper, wrappedMenu);
	}

	@Override
	public void reset() {
	}

	@Override
	public void onLoadCanceled(int var1, MediaPeriodKey var2, LoadInfo var3, MediaLoadData var4) {
		updateLoadState(var1, var2);
		((EventDispatcher) this.target).loadCanceled(var3, updateLoadState(var4));
	}

	/**
	 * Resolves every deep-link target in order into one id list, passing the previous destination
	 * to buildDeepLinkIds, and writes the ids plus a parallel argument list into the launch
	 * intent. It throws IllegalStateException when the graph is null or no targets were added, and
	 * IllegalArgumentException for an id missing from the graph.
	 */
	public TaskStack buildDeepLink() {
		DestinationGraph graph = (DestinationGraph) this.state;
		if (graph == null) {
			throw new IllegalStateException("You must call setGraph() before constructing the deep link");
		}

		ArrayList destinations = (ArrayList) this.pending;
		if (destinations.isEmpty()) {
			throw new IllegalStateException("You must call setDestination() or addDestination() before constructing the deep link");
		}

		ArrayList ids = new ArrayList<>();
		ArrayList arguments = new ArrayList<>();
		Destination previous = null;
		Context context = (Context) this.context;
		for (Object element : destinations) {
			DeepLinkTarget link = (DeepLinkTarget) element;
			int destinationId = link.destinationId;
			Destination destination = findDestination(destinationId);
			if (destination == null) {
				int noId = Destination.NO_ID;
				String name = DestinationNames.getDisplayName(context, destinationId);
				throw new IllegalArgumentException("Navigation destination " + name
						+ " cannot be found in the navigation graph " + graph);
			}

			int[] deepLinkIds = destination.buildDeepLinkIds(previous);
			// Each id gets its target's arguments, keeping both lists the same length; e.g. a
			// target that expands to 3 ids adds its arguments 3 times.
			for (int id : deepLinkIds) {
				ids.add(Integer.valueOf(id));
				arguments.add(link.arguments);
			}

			previous = destination;
		}

		int[] idArray = CollectionUtils.toIntArray(ids);
		Intent intent = (Intent) this.target;
		intent.putExtra("android-support-nav:controller:deepLinkIds", idArray);
		intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", arguments);
		TaskStack taskStack = new TaskStack(context);
		// The stack receives a copy taken after the extras were added, and every intent in the
		// stack then carries the original intent as an extra.
		taskStack.addIntent(new Intent(intent));
		ArrayList intents = taskStack.intents;
		int size = intents.size();
		for (int i = 0; i < size; i++) {
			Intent stackIntent = (Intent) intents.get(i);
			if (stackIntent != null) {
				stackIntent.putExtra("android-support-nav:controller:deepLinkIntent", intent);
			}
		}

		return taskStack;
	}

	/**
	 * Creates the pool on first use under the lock, so only one is built. It has no core threads,
	 * no thread limit, a 60-second idle timeout and a SynchronousQueue, so each submission is
	 * handed directly to an idle or new thread instead of waiting in a queue.
	 */
	public synchronized ExecutorService getExecutorService() {
		if ((ThreadPoolExecutor) this.context == null) {
			TimeUnit unit = TimeUnit.SECONDS;
			SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
			String name = HttpUtils.clientName + " Dispatcher";
			Checks.checkNotNullParameter(name, "name");
			NamedThreadFactory threadFactory = new NamedThreadFactory(name, false);
			this.context = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, unit, queue, threadFactory);
		}

		ThreadPoolExecutor executor = (ThreadPoolExecutor) this.context;
		Checks.checkNotNull(executor);
		return executor;
	}

	@Override
	public void onLoadStarted(int var1, MediaPeriodKey var2, LoadInfo var3, MediaLoadData var4) {
		updateLoadState(var1, var2);
		((EventDispatcher) this.target).loadStarted(var3, updateLoadState(var4));
	}

	/**
	 * Searches breadth-first from the root graph in state and returns the first destination whose
	 * id matches, so with duplicate ids the one nearest the root wins; returns null when nothing
	 * matches.
	 */
	public Destination findDestination(int destinationId) {
		ListDeque queue = new ListDeque();
		DestinationGraph graph = (DestinationGraph) this.state;
		Checks.checkNotNull(graph);
		queue.addLast(graph);

		// breadth-first search through the graph
		while (!queue.isEmpty()) {
			Destination destination = (Destination) queue.removeFirst();
			if (destination.id == destinationId) {
				return destination;
			}

			if (destination instanceof DestinationGraph) {
				GraphIterator children = new GraphIterator((DestinationGraph) destination);
				while (children.hasNext()) {
					queue.addLast((Destination) children.next());
				}
			}
		}

		return null;
	}

	/**
	 * Removes a call from the given deque under the lock and throws AssertionError if it was
	 * absent, as happens when a call is finished twice. Promotion runs after the lock is released,
	 * since promoteAndExecute takes the lock itself and then submits work.
	 */
	public void removeInFlight(ArrayDeque syncCalls, Object call) {
		synchronized (this) {
			if (!syncCalls.remove(call)) {
				throw new AssertionError("Call wasn't in-flight!");
			}
		}

		promoteAndExecute();
	}

	@Override
	public boolean actionItemClicked(SupportActionMode mode, MenuItem menuItem) {
		ActionModeWrapper wrapper = getActionModeWrapper(mode);
		MenuItemWrapper wrappedItem = new MenuItemWrapper((Context) this.target, (SupportMenuItem) menuItem);
		return ((ActionMode.Callback) this.context).onActionItemClicked(wrapper, wrappedItem);
	}

	@Override
	public void onLoadCompleted(int var1, MediaPeriodKey var2, LoadInfo var3, MediaLoadData var4) {
		updateLoadState(var1, var2);
		((EventDispatcher) this.target).loadCompleted(var3, updateLoadState(var4));
	}

	/**
	 * Stores the four references as given, without checks.
	 */
	public NavigationHandler(File idx, T_2 ref, Closeable idxReference, A1_2 pos) {
		this.context = idx;
		this.target = ref;
		this.state = idxReference;
		this.pending = pos;
	}

	/**
	 * Delegates with voided false and no tip, so state ends up false.
	 */
	public NavigationHandler(Boolean approved, Double amount) {
		this(approved, amount, false, null);
	}

	/**
	 * state holds approved && voided after auto-unboxing, so a null approved, or a null voided
	 * when approved is true, throws NullPointerException.
	 */
	public NavigationHandler(Boolean approved, Double amount, Boolean voided, Double tip) {
		this.context = approved;
		this.target = amount;
		this.state = approved && voided;
		this.pending = tip;
	}

	/**
	 * Case 6 builds the three call deques used by the dispatcher methods and leaves context null,
	 * so getExecutorService creates the pool on demand. Case 7 stores the palette's dark colour in
	 * context and the light colour in the other three fields. Any other value prepares the
	 * subtitle decoder with an input reader, an inflate output reader and a cue builder; the
	 * inflater is created later.
	 */
	public NavigationHandler(int var1) {
		switch (var1) {
			case 6:
				this.target = new ArrayDeque<>();
				this.state = new ArrayDeque<>();
				this.pending = new ArrayDeque<>();
				return;
			case 7: {
				QrPalette palette = QrColorScheme.DEFAULT;
				palette.getClass();
				QrColor dark = QrPalette.DARK;
				palette.getClass();
				QrColor light = QrPalette.LIGHT;
				palette.getClass();
				palette.getClass();
				Checks.checkNotNullParameter(dark, "dark");
				Checks.checkNotNullParameter(light, "light");
				Checks.checkNotNullParameter(light, "ball");
				Checks.checkNotNullParameter(light, "frame");
				this.context = dark;
				this.target = light;
				this.state = light;
				this.pending = light;
				return;
			}
			default:
				this.context = new ByteReader();
				this.target = new ByteReader();
				this.state = new CueBuilder();
				return;
		}
	}

	/**
	 * Builds an emoji lookup from a metadata table. It reads the entry count from the vector at
	 * field 6, reserves two chars per entry for each entry's codepoint, and inserts every entry
	 * into a trie over its codepoint sequence.
	 */
	public NavigationHandler(Typeface typeface, MetadataTable metadata) {
		this.pending = typeface;
		this.context = metadata;
		this.state = new EmojiTrie(1024);
		int listOffset = metadata.fieldOffset(6);
		int capacity;
		if (listOffset != 0) {
			// Field offsets are relative: the table position plus the field offset locates an int
			// holding the distance to the vector, whose first int is its element count.
			int vectorPosition = listOffset + metadata.position;
			int vectorStart = ((ByteBuffer) metadata.buffer).getInt(vectorPosition) + vectorPosition;
			capacity = ((ByteBuffer) metadata.buffer).getInt(vectorStart);
		} else {
			capacity = 0;
		}

		this.target = new char[capacity * 2];
		int countOffset = metadata.fieldOffset(6);
		int count;
		if (countOffset != 0) {
			int vectorPosition = countOffset + metadata.position;
			int vectorStart = ((ByteBuffer) metadata.buffer).getInt(vectorPosition) + vectorPosition;
			count = ((ByteBuffer) metadata.buffer).getInt(vectorStart);
		} else {
			count = 0;
		}

		for (int index = 0; index < count; index++) {
			EmojiEntry entry = new EmojiEntry(this, index);
			MetadataItem item = entry.metadata();
			int idOffset = item.fieldOffset(4);
			int codepoint = idOffset != 0 ? ((ByteBuffer) item.buffer).getInt(idOffset + item.position) : 0;
			// Each entry gets a fixed two-char slot, enough for any codepoint Character.toChars
			// writes; e.g. entry 3 writes at index 6, and a codepoint that fits in one char fills
			// only index 6.
			int charIndex = index * 2;
			Character.toChars(codepoint, (char[]) this.target, charIndex);
			// An entry with no codepoints cannot be placed in the trie, so it is rejected.
			if ((entry.codepointsLength() > 0 ? 1 : 0) == 0) {
				throw new IllegalArgumentException("invalid metadata codepoint length");
			}

			int end = entry.codepointsLength() - 1;
			((EmojiTrie) this.state).put(entry, 0, end);
		}
	}

	/**
	 * Sets up the vector animation methods, which read one float animation per dimension from
	 * context.
	 */
	public NavigationHandler(FloatAnimations liquidGlassSpec) {
		this.context = liquidGlassSpec;
	}

	/**
	 * Wraps the decay for updateVelocityVector, which reads the wrapper back from context.
	 */
	public NavigationHandler(SplineDecay delegate) {
		this(new io.sentry.util.g_2(18, delegate));
	}

	/**
	 * Leaves all fields null; the vector methods allocate their vectors lazily, but every other
	 * method needs its fields set first.
	 */
	public NavigationHandler() {
	}
}
