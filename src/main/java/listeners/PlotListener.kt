package listeners

/**
 * What a RegionSource.WithMap mode carries. Nothing in the program sets that mode or calls into
 * it, so it has no members.
 */
interface PlotListener
